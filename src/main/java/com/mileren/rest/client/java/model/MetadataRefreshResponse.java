/*
 * Models a response made of a status string and two lists of table names, one described as tables
 * added to a space and one as tables added to configuration, with SerializedName giving the JSON
 * keys Gson uses. The chaining methods return this so that set and add calls can be strung
 * together. equals, hashCode and toString all read the same three fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MetadataRefreshResponse {
  @SerializedName("status")
  private String status = null;

  /**
   * Both lists start empty rather than null, so the add…Item methods work on a fresh instance;
   * once null has been passed in through a setter or chaining method, those add calls throw
   * NullPointerException.
   */
  @SerializedName("addedSpaceTables")
  private List<String> addedSpaceTables = new ArrayList<String>();

  @SerializedName("addedConfigurationTables")
  private List<String> addedConfigurationTables = new ArrayList<String>();

  public MetadataRefreshResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * status of request
   * @return status
  **/
  @Schema(example = "success", required = true, description = "status of request")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Stores the caller's list itself, so later addAddedSpaceTablesItem calls change that same list,
   * and an unmodifiable list makes them throw UnsupportedOperationException.
   */
  public MetadataRefreshResponse addedSpaceTables(List<String> addedSpaceTables) {
    this.addedSpaceTables = addedSpaceTables;
    return this;
  }

  public MetadataRefreshResponse addAddedSpaceTablesItem(String addedSpaceTablesItem) {
    this.addedSpaceTables.add(addedSpaceTablesItem);
    return this;
  }

   /**
   * list of tables added to space
   * @return addedSpaceTables
  **/
  @Schema(required = true, description = "list of tables added to space")
  public List<String> getAddedSpaceTables() {
    return addedSpaceTables;
  }

  public void setAddedSpaceTables(List<String> addedSpaceTables) {
    this.addedSpaceTables = addedSpaceTables;
  }

  /**
   * Same sharing rule as addedSpaceTables: the given list is kept as is, not copied.
   */
  public MetadataRefreshResponse addedConfigurationTables(List<String> addedConfigurationTables) {
    this.addedConfigurationTables = addedConfigurationTables;
    return this;
  }

  public MetadataRefreshResponse addAddedConfigurationTablesItem(String addedConfigurationTablesItem) {
    this.addedConfigurationTables.add(addedConfigurationTablesItem);
    return this;
  }

   /**
   * list of tables added to configuration
   * @return addedConfigurationTables
  **/
  @Schema(required = true, description = "list of tables added to configuration")
  public List<String> getAddedConfigurationTables() {
    return addedConfigurationTables;
  }

  public void setAddedConfigurationTables(List<String> addedConfigurationTables) {
    this.addedConfigurationTables = addedConfigurationTables;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataRefreshResponse metadataRefreshResponse = (MetadataRefreshResponse) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order,
    // so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.status, metadataRefreshResponse.status) &&
        Objects.equals(this.addedSpaceTables, metadataRefreshResponse.addedSpaceTables) &&
        Objects.equals(this.addedConfigurationTables, metadataRefreshResponse.addedConfigurationTables);
  }

  @Override
  public int hashCode() {
    return Objects.hash(status, addedSpaceTables, addedConfigurationTables);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataRefreshResponse {\n");
    
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    addedSpaceTables: ").append(toIndentedString(addedSpaceTables)).append("\n");
    sb.append("    addedConfigurationTables: ").append(toIndentedString(addedConfigurationTables)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested values stay under their field, for example
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
