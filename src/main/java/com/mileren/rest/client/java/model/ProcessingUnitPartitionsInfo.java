/*
 * Holds one processing unit's name, its list of partition entries and three partition counts,
 * mapped to and from JSON by Gson through the @SerializedName keys. Each property has a fluent
 * method that sets the field and returns this for chaining, plus a plain getter and setter that
 * write the same field. equals, hashCode and toString all read the same five fields, so they stay
 * consistent with each other. The counts are stored exactly as given, and nothing here ties them
 * to the size or contents of the partitions list.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about Processing Unit Partitions
 */
public class ProcessingUnitPartitionsInfo {
  @SerializedName("puName")
  private String puName = null;

  @SerializedName("partitions")
  private List<ProcessingUnitPartitionInfo> partitions = new ArrayList<>();

  @SerializedName("connectedPartitionsCount")
  private Integer connectedPartitionsCount = null;

  @SerializedName("disconnectedPartitionsCount")
  private Integer disconnectedPartitionsCount = null;

  @SerializedName("unhealthyPartitionsCount")
  private Integer unhealthyPartitionsCount = null;

  public ProcessingUnitPartitionsInfo puName(String puName) {
    this.puName = puName;
    return this;
  }

   /**
   * Name of processingUnit
   * @return puName
  **/
  @Schema(required = true, description = "Name of processingUnit")
  public String getPuName() {
    return puName;
  }

  public void setPuName(String puName) {
    this.puName = puName;
  }

  public ProcessingUnitPartitionsInfo partitions(List<ProcessingUnitPartitionInfo> partitions) {
    // Stores the caller's list reference without copying, so later changes made through either
    // reference are seen by both.
    this.partitions = partitions;
    return this;
  }

  public ProcessingUnitPartitionsInfo addPartitionsItem(ProcessingUnitPartitionInfo partitionsItem) {
    // Appends to whatever list is held now, so a caller-supplied unmodifiable list makes this
    // throw UnsupportedOperationException; duplicates are kept and order is preserved.
    this.partitions.add(partitionsItem);
    return this;
  }

   /**
   * List of pu partitions
   * @return partitions
  **/
  @Schema(required = true, description = "List of pu partitions")
  public List<ProcessingUnitPartitionInfo> getPartitions() {
    // Returns the live list, so callers that modify it change this object's state and its
    // hashCode.
    return partitions;
  }

  public void setPartitions(List<ProcessingUnitPartitionInfo> partitions) {
    this.partitions = partitions;
  }

  public ProcessingUnitPartitionsInfo connectedPartitionsCount(Integer connectedPartitionsCount) {
    this.connectedPartitionsCount = connectedPartitionsCount;
    return this;
  }

   /**
   * The number of connected partitions
   * @return connectedPartitionsCount
  **/
  @Schema(required = true, description = "The number of connected partitions")
  public Integer getConnectedPartitionsCount() {
    return connectedPartitionsCount;
  }

  public void setConnectedPartitionsCount(Integer connectedPartitionsCount) {
    this.connectedPartitionsCount = connectedPartitionsCount;
  }

  public ProcessingUnitPartitionsInfo disconnectedPartitionsCount(Integer disconnectedPartitionsCount) {
    this.disconnectedPartitionsCount = disconnectedPartitionsCount;
    return this;
  }

   /**
   * The number of disconnected partitions
   * @return disconnectedPartitionsCount
  **/
  @Schema(required = true, description = "The number of disconnected partitions")
  public Integer getDisconnectedPartitionsCount() {
    return disconnectedPartitionsCount;
  }

  public void setDisconnectedPartitionsCount(Integer disconnectedPartitionsCount) {
    this.disconnectedPartitionsCount = disconnectedPartitionsCount;
  }

  public ProcessingUnitPartitionsInfo unhealthyPartitionsCount(Integer unhealthyPartitionsCount) {
    this.unhealthyPartitionsCount = unhealthyPartitionsCount;
    return this;
  }

   /**
   * The number of unhealthy partitions
   * @return unhealthyPartitionsCount
  **/
  @Schema(required = true, description = "The number of unhealthy partitions")
  public Integer getUnhealthyPartitionsCount() {
    return unhealthyPartitionsCount;
  }

  public void setUnhealthyPartitionsCount(Integer unhealthyPartitionsCount) {
    this.unhealthyPartitionsCount = unhealthyPartitionsCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitPartitionsInfo processingUnitPartitionsInfo = (ProcessingUnitPartitionsInfo) o;
    // Objects.equals treats two nulls as equal, and List.equals compares the partitions element by
    // element in order, so the same entries in a different order make the objects unequal.
    return Objects.equals(this.puName, processingUnitPartitionsInfo.puName) &&
        Objects.equals(this.partitions, processingUnitPartitionsInfo.partitions) &&
        Objects.equals(this.connectedPartitionsCount, processingUnitPartitionsInfo.connectedPartitionsCount) &&
        Objects.equals(this.disconnectedPartitionsCount, processingUnitPartitionsInfo.disconnectedPartitionsCount) &&
        Objects.equals(this.unhealthyPartitionsCount, processingUnitPartitionsInfo.unhealthyPartitionsCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes;
    // mutating a field or the list after adding the object to a hash-based collection leaves it
    // under a stale hash.
    return Objects.hash(puName, partitions, connectedPartitionsCount, disconnectedPartitionsCount, unhealthyPartitionsCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitPartitionsInfo {\n");
    
    sb.append("    puName: ").append(toIndentedString(puName)).append("\n");
    // The list's toString embeds each entry's own toString, and toIndentedString shifts any
    // following lines right by four spaces so they sit under this field.
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    connectedPartitionsCount: ").append(toIndentedString(connectedPartitionsCount)).append("\n");
    sb.append("    disconnectedPartitionsCount: ").append(toIndentedString(disconnectedPartitionsCount)).append("\n");
    sb.append("    unhealthyPartitionsCount: ").append(toIndentedString(unhealthyPartitionsCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented, because the first line follows the field label; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
