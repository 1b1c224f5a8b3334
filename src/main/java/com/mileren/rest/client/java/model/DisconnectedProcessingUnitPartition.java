/*
 * Pairs a backup instance identifier string with a ProcessingUnitInstanceInfo for the primary,
 * both mapped to JSON keys by Gson and both null until set. Chaining methods set a field and
 * return this; equals, hashCode and toString each use the two fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * DisconnectedProcessingUnitPartition
 */

public class DisconnectedProcessingUnitPartition {
  @SerializedName("backupInstanceId")
  private String backupInstanceId = null;

  /**
   * Held as a nested object; equals and hashCode below delegate to ProcessingUnitInstanceInfo's
   * own equals and hashCode for this field.
   */
  @SerializedName("primaryInstance")
  private ProcessingUnitInstanceInfo primaryInstance = null;

  public DisconnectedProcessingUnitPartition backupInstanceId(String backupInstanceId) {
    this.backupInstanceId = backupInstanceId;
    return this;
  }

  /**
   * Disconnected statefull backup Processing unit instance unique identifier
   * @return backupInstanceId
   **/
  @Schema(required = true, description = "Disconnected statefull backup Processing unit instance unique identifier")
  public String getBackupInstanceId() {
    return backupInstanceId;
  }

  public void setBackupInstanceId(String backupInstanceId) {
    this.backupInstanceId = backupInstanceId;
  }

  /**
   * Stores the given reference, so the instance object is shared with the caller rather than
   * copied.
   */
  public DisconnectedProcessingUnitPartition primaryInstance(ProcessingUnitInstanceInfo primaryInstance) {
    this.primaryInstance = primaryInstance;
    return this;
  }

  /**
   * Get primaryInstance
   * @return primaryInstance
   **/
  @Schema(required = true, description = "")
  public ProcessingUnitInstanceInfo getPrimaryInstance() {
    return primaryInstance;
  }

  public void setPrimaryInstance(ProcessingUnitInstanceInfo primaryInstance) {
    this.primaryInstance = primaryInstance;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisconnectedProcessingUnitPartition disconnectedProcessingUnitPartition = (DisconnectedProcessingUnitPartition) o;
    // Two partitions are equal only when both the identifier strings and the primary instances are
    // equal, with null matching null.
    return Objects.equals(this.backupInstanceId, disconnectedProcessingUnitPartition.backupInstanceId) &&
        Objects.equals(this.primaryInstance, disconnectedProcessingUnitPartition.primaryInstance);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backupInstanceId, primaryInstance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisconnectedProcessingUnitPartition {\n");
    
    sb.append("    backupInstanceId: ").append(toIndentedString(backupInstanceId)).append("\n");
    // The nested instance's multi-line toString is indented by toIndentedString so it sits inside
    // this object's braces.
    sb.append("    primaryInstance: ").append(toIndentedString(primaryInstance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A missing primary prints as null instead of throwing.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
