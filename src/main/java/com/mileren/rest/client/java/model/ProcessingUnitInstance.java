/*
 * Carries the identifiers of one instance, namely id, processingUnitName, hostId, containerId,
 * partitionId and backupId, as a Gson-mapped data object whose JSON keys come from the
 * @SerializedName annotations. All six fields start null and are set through fluent methods that
 * return this or through plain setters, with no validation of any value. equals, hashCode and
 * toString each read the same six fields, so changing the field list means updating all three
 * together.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ProcessingUnitInstance
 */
public class ProcessingUnitInstance {
  /**
   * The annotation string, not the Java name, decides the JSON key Gson uses for this field.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("processingUnitName")
  private String processingUnitName = null;

  @SerializedName("hostId")
  private String hostId = null;

  @SerializedName("containerId")
  private String containerId = null;

  /**
   * Boxed Integer, so an absent partitionId stays null and is distinguishable from a partitionId
   * of 0.
   */
  @SerializedName("partitionId")
  private Integer partitionId = null;

  /**
   * backupId is likewise a boxed Integer that stays null when the JSON omits it.
   */
  @SerializedName("backupId")
  private Integer backupId = null;

  /**
   * Assigns and returns this so calls chain, e.g. new ProcessingUnitInstance().id(x).hostId(y);
   * each field below repeats this.
   */
  public ProcessingUnitInstance id(String id) {
    this.id = id;
    return this;
   }

  /**
   * Processing unit instance unique identifier
   * @return id
  **/
  @Schema(required = true, description = "Processing unit instance unique identifier")
  public String getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id method but returns nothing; null is accepted.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ProcessingUnitInstance processingUnitName(String processingUnitName) {
    this.processingUnitName = processingUnitName;
    return this;
   }

  /**
   * The name of the processing unit this instance belongs to
   * @return processingUnitName
  **/
  @Schema(required = true, description = "The name of the processing unit this instance belongs to")
  public String getProcessingUnitName() {
    return processingUnitName;
  }

  public void setProcessingUnitName(String processingUnitName) {
    this.processingUnitName = processingUnitName;
  }

  public ProcessingUnitInstance hostId(String hostId) {
    this.hostId = hostId;
    return this;
   }

  /**
   * The id of the host which is currently running this instance
   * @return hostId
  **/
  @Schema(required = true, description = "The id of the host which is currently running this instance")
  public String getHostId() {
    return hostId;
  }

  public void setHostId(String hostId) {
    this.hostId = hostId;
  }

  public ProcessingUnitInstance containerId(String containerId) {
    this.containerId = containerId;
    return this;
   }

  /**
   * The id of the container which is currently running this instance
   * @return containerId
  **/
  @Schema(required = true, description = "The id of the container which is currently running this instance")
  public String getContainerId() {
    return containerId;
  }

  public void setContainerId(String containerId) {
    this.containerId = containerId;
  }

  public ProcessingUnitInstance partitionId(Integer partitionId) {
    this.partitionId = partitionId;
    return this;
   }

  /**
   * Partition Id
   * @return partitionId
  **/
  @Schema(required = true, description = "Partition Id")
  public Integer getPartitionId() {
    return partitionId;
  }

  public void setPartitionId(Integer partitionId) {
    this.partitionId = partitionId;
  }

  public ProcessingUnitInstance backupId(Integer backupId) {
    this.backupId = backupId;
    return this;
   }

  /**
   * Backup id of instance within its partition
   * @return backupId
  **/
  @Schema(required = true, description = "Backup id of instance within its partition")
  public Integer getBackupId() {
    return backupId;
  }

  public void setBackupId(Integer backupId) {
    this.backupId = backupId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals a plain ProcessingUnitInstance,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitInstance processingUnitInstance = (ProcessingUnitInstance) o;
    // Objects.equals makes two unset (null) fields count as equal, and any single differing field
    // makes the whole result false.
    return Objects.equals(this.id, processingUnitInstance.id) &&
        Objects.equals(this.processingUnitName, processingUnitInstance.processingUnitName) &&
        Objects.equals(this.hostId, processingUnitInstance.hostId) &&
        Objects.equals(this.containerId, processingUnitInstance.containerId) &&
        Objects.equals(this.partitionId, processingUnitInstance.partitionId) &&
        Objects.equals(this.backupId, processingUnitInstance.backupId);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal instances always share a hash code.
    return Objects.hash(id, processingUnitName, hostId, containerId, partitionId, backupId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitInstance {\n");
    
    // Values go through toIndentedString so nulls print as null and multi-line values keep their
    // indentation.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    partitionId: ").append(toIndentedString(partitionId)).append("\n");
    sb.append("    backupId: ").append(toIndentedString(backupId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, e.g. "x\ny" becomes "x\n    y", indenting all but
    // the first line.
    return o.toString().replace("\n", "\n    ");
  }

}
