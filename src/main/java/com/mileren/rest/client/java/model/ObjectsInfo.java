/*
 * Gson-mapped model for a space's object information: a tiered-storage flag, the tiered storage
 * configuration and the object-type metadata. Each field has a chaining method that returns this,
 * plus a getter and a setter, and starts null. Equality, hashing and the text form cover all three
 * fields, and nested objects are indented through toIndentedString.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ObjectsInfo {
  /**
   * Indication if space is tiered storage
   */
  @SerializedName("tiered")
  private Boolean tiered = null;

  @SerializedName("tieredConfiguration")
  private TieredStorageConfig tieredConfiguration = null;

  @SerializedName("objectTypesMetadata")
  private ObjectsTypesAllInfo objectTypesMetadata = null;

  /**
   * Chaining setter, e.g. new ObjectsInfo().tiered(true).objectTypesMetadata(m) fills two fields
   * in one expression.
   */
  public ObjectsInfo tiered(Boolean tiered) {
    this.tiered = tiered;
    return this;
  }

  /**
   * Indication if space is tiered storage
   *
   * @return tiered
   **/
  @Schema(required = true, description = "Indication if space is tiered storage")
  public Boolean isTiered() {
    // Returns a Boolean that is null until set, so unboxing it directly in a condition throws
    // NullPointerException.
    return tiered;
  }

  public void setTiered(Boolean tiered) {
    this.tiered = tiered;
  }

  public ObjectsInfo tieredConfiguration(TieredStorageConfig tieredConfiguration) {
    this.tieredConfiguration = tieredConfiguration;
    return this;
  }

  /**
   * Space tiered storage configuration
   *
   * @return tieredConfiguration
   **/
  @Schema(description = "")
  public TieredStorageConfig getTieredConfiguration() {
    return tieredConfiguration;
  }

  public void setTieredConfiguration(TieredStorageConfig tieredConfiguration) {
    this.tieredConfiguration = tieredConfiguration;
  }

  public ObjectsInfo objectTypesMetadata(ObjectsTypesAllInfo objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
    return this;
  }

  /**
   * Space objectTypesMetadata
   *
   * @return objectTypesMetadata
   **/
  @Schema(required = true, description = "")
  public ObjectsTypesAllInfo getObjectTypesMetadata() {
    return objectTypesMetadata;
  }

  public void setObjectTypesMetadata(ObjectsTypesAllInfo objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectsInfo objectsInfo = (ObjectsInfo) o;
    // Null fields compare equal to null; the nested objects use their own equals.
    return Objects.equals(this.tiered, objectsInfo.tiered) &&
        Objects.equals(this.tieredConfiguration, objectsInfo.tieredConfiguration) &&
        Objects.equals(this.objectTypesMetadata, objectsInfo.objectTypesMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(tiered, tieredConfiguration, objectTypesMetadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ObjectsInfo {\n");

    sb.append("    tiered: ").append(toIndentedString(tiered)).append("\n");
    sb.append("    tieredConfiguration: ").append(toIndentedString(tieredConfiguration)).append("\n");
    sb.append("    objectTypesMetadata: ").append(toIndentedString(objectTypesMetadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested object's multi-line toString is indented
    // one level under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
