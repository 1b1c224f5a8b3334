/*
 * Carries a flag about whether the manager is local and a list of DbTableInfo entries, each mapped
 * to its JSON key by Gson. The flag starts null, but the list starts as an empty ArrayList so
 * items can be appended at once through addDbTableInfoItem.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * db connectivity data
 */

public class DbConnectivityData {
  @SerializedName("isLocalManager")
  private Boolean isLocalManager = null;

  @SerializedName("dbTableInfo")
  private List<DbTableInfo> dbTableInfo = new ArrayList<>();

  public DbConnectivityData isLocalManager(Boolean isLocalManager) {
    this.isLocalManager = isLocalManager;
    return this;
  }

  /**
   * Marks if manager is local
   * @return isLocalManager
   **/
  @Schema(required = true, description = "Marks if manager is local")
  public Boolean isIsLocalManager() {
    return isLocalManager;
  }

  public void setIsLocalManager(Boolean isLocalManager) {
    this.isLocalManager = isLocalManager;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * passing null replaces the empty starting list.
   */
  public DbConnectivityData dbTableInfo(List<DbTableInfo> dbTableInfo) {
    this.dbTableInfo = dbTableInfo;
    return this;
  }

  public DbConnectivityData addDbTableInfoItem(DbTableInfo dbTableInfoItem) {
    // Appends to whatever list is held; if dbTableInfo or setDbTableInfo last stored null, this
    // throws NullPointerException.
    this.dbTableInfo.add(dbTableInfoItem);
    return this;
  }

  /**
   * List of DbTableInfo
   * @return dbTableInfo
   **/
  @Schema(required = true, description = "List of DbTableInfo")
  public List<DbTableInfo> getDbTableInfo() {
    return dbTableInfo;
  }

  public void setDbTableInfo(List<DbTableInfo> dbTableInfo) {
    this.dbTableInfo = dbTableInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbConnectivityData dbConnectivityData = (DbConnectivityData) o;
    // List equality compares elements in order, so the same tables in another order make two
    // objects unequal.
    return Objects.equals(this.isLocalManager, dbConnectivityData.isLocalManager) &&
        Objects.equals(this.dbTableInfo, dbConnectivityData.dbTableInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isLocalManager, dbTableInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbConnectivityData {\n");
    
    sb.append("    isLocalManager: ").append(toIndentedString(isLocalManager)).append("\n");
    // The list prints via its own toString, with any line breaks from the DbTableInfo entries
    // indented by toIndentedString.
    sb.append("    dbTableInfo: ").append(toIndentedString(dbTableInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
