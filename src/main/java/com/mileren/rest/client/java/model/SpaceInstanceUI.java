/*
 * Holds one space instance's placement and load as reported in JSON: its ids, mode, host and
 * container, heap and CPU figures and suspend details. Each JSON key is bound to its field through
 * @SerializedName, and the @Schema tags on the getters document the API model. Values get in
 * through a chaining builder method or a plain setter, which do the same store, and come out
 * through getters. The same thirteen fields drive equals, hashCode and toString, so adding a field
 * means adding it to all three to keep them in step.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Every field starts as null, and nothing here synchronizes access, so an instance shared between
 * threads needs outside locking.
 */
public class SpaceInstanceUI {
  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the wire format,
   * but changing the string does.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("processingUnitName")
  private String processingUnitName = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("hostId")
  private String hostId = null;

  @SerializedName("hostAddress")
  private String hostAddress = null;

  @SerializedName("containerId")
  private String containerId = null;

  /**
   * Numbers are boxed types so a missing JSON value stays null rather than becoming 0; callers
   * that unbox without a check get a NullPointerException.
   */
  @SerializedName("memoryHeapMaxInBytes")
  private Long memoryHeapMaxInBytes = null;

  @SerializedName("memoryHeapUsedInBytes")
  private Long memoryHeapUsedInBytes = null;

  /**
   * Stored as given and never computed from used and max bytes here, so changing either byte count
   * leaves this value unchanged unless it is set as well.
   */
  @SerializedName("memoryHeapUsedPerc")
  private Double memoryHeapUsedPerc = null;

  /**
   * Kept apart from the numeric heap values; nothing in this class derives one from the other.
   */
  @SerializedName("memoryHeapUsedFormatted")
  private String memoryHeapUsedFormatted = null;

  @SerializedName("cpuUsedPerc")
  private Double cpuUsedPerc = null;

  @SerializedName("cpuUsedPercFormatted")
  private String cpuUsedPercFormatted = null;

  /**
   * A nested model; equals, hashCode and toString reach into it through its own implementations.
   */
  @SerializedName("suspendInfo")
  private SuspendInfo suspendInfo = null;

  /**
   * Builder style: stores the value and returns this, so calls chain, e.g. new
   * SpaceInstanceUI().id("a").mode("primary").hostId("h").
   */
  public SpaceInstanceUI id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Space Instance unique identifier
   * @return id
  **/
  @Schema(required = true, description = "Space Instance unique identifier")
  public String getId() {
    return id;
  }

  /**
   * Same store as the builder method but returns nothing; null is accepted even though the schema
   * marks the field required.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SpaceInstanceUI processingUnitName(String processingUnitName) {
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

  public SpaceInstanceUI mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * space mode (primary, backup, none)
   * @return mode
  **/
  @Schema(required = true, description = "space mode (primary, backup, none)")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public SpaceInstanceUI hostId(String hostId) {
    this.hostId = hostId;
    return this;
  }

   /**
   * The host id which the space deployed in
   * @return hostId
  **/
  @Schema(required = true, description = "The host id which the space deployed in")
  public String getHostId() {
    return hostId;
  }

  public void setHostId(String hostId) {
    this.hostId = hostId;
  }

  public SpaceInstanceUI hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

   /**
   * The address of the host which is currently running this instance
   * @return hostAddress
  **/
  @Schema(required = true, description = "The address of the host which is currently running this instance")
  public String getHostAddress() {
    return hostAddress;
  }

  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }

  public SpaceInstanceUI containerId(String containerId) {
    this.containerId = containerId;
    return this;
  }

   /**
   * The container(gsc) id which the space deployed in
   * @return containerId
  **/
  @Schema(required = true, description = "The container(gsc) id which the space deployed in")
  public String getContainerId() {
    return containerId;
  }

  public void setContainerId(String containerId) {
    this.containerId = containerId;
  }

  public SpaceInstanceUI memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
    this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
    return this;
  }

   /**
   * Get memoryHeapMaxInBytes
   * @return memoryHeapMaxInBytes
  **/
  @Schema(required = true, description = "")
  public Long getMemoryHeapMaxInBytes() {
    return memoryHeapMaxInBytes;
  }

  public void setMemoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
    this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
  }

  public SpaceInstanceUI memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInBytes
  **/
  @Schema(description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInBytes() {
    // Unlike max heap bytes, the schema leaves this optional, so null here is an expected state
    // for readers.
    return memoryHeapUsedInBytes;
  }

  public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
  }

  public SpaceInstanceUI memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
    return this;
  }

   /**
   * memory heap percentage from used to the max
   * @return memoryHeapUsedPerc
  **/
  @Schema(description = "memory heap percentage from used to the max")
  public Double getMemoryHeapUsedPerc() {
    return memoryHeapUsedPerc;
  }

  public void setMemoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
  }

  public SpaceInstanceUI memoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
    this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
    return this;
  }

   /**
   * Get memoryHeapUsedFormatted
   * @return memoryHeapUsedFormatted
  **/
  @Schema(required = true, description = "")
  public String getMemoryHeapUsedFormatted() {
    return memoryHeapUsedFormatted;
  }

  public void setMemoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
    this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
  }

  public SpaceInstanceUI cpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
    return this;
  }

   /**
   * cpu used percentage
   * @return cpuUsedPerc
  **/
  @Schema(description = "cpu used percentage")
  public Double getCpuUsedPerc() {
    return cpuUsedPerc;
  }

  public void setCpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
  }

  public SpaceInstanceUI cpuUsedPercFormatted(String cpuUsedPercFormatted) {
    this.cpuUsedPercFormatted = cpuUsedPercFormatted;
    return this;
  }

   /**
   * Get cpuUsedPercFormatted
   * @return cpuUsedPercFormatted
  **/
  @Schema(required = true, description = "")
  public String getCpuUsedPercFormatted() {
    return cpuUsedPercFormatted;
  }

  public void setCpuUsedPercFormatted(String cpuUsedPercFormatted) {
    this.cpuUsedPercFormatted = cpuUsedPercFormatted;
  }

  public SpaceInstanceUI suspendInfo(SuspendInfo suspendInfo) {
    this.suspendInfo = suspendInfo;
    return this;
  }

   /**
   * Get suspendInfo
   * @return suspendInfo
  **/
  @Schema(required = true, description = "")
  public SuspendInfo getSuspendInfo() {
    return suspendInfo;
  }

  public void setSuspendInfo(SuspendInfo suspendInfo) {
    this.suspendInfo = suspendInfo;
  }


  /**
   * Two objects are equal when all thirteen fields match, nulls included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes instead of instanceof keeps equals symmetric: a subclass instance is
    // never equal to a plain SpaceInstanceUI.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceInstanceUI spaceInstanceUI = (SpaceInstanceUI) o;
    // Objects.equals treats two nulls as equal, and for the Double fields it uses Double.equals,
    // so NaN equals NaN while 0.0 and -0.0 differ. The && chain stops at the first mismatch.
    return Objects.equals(this.id, spaceInstanceUI.id) &&
        Objects.equals(this.processingUnitName, spaceInstanceUI.processingUnitName) &&
        Objects.equals(this.mode, spaceInstanceUI.mode) &&
        Objects.equals(this.hostId, spaceInstanceUI.hostId) &&
        Objects.equals(this.hostAddress, spaceInstanceUI.hostAddress) &&
        Objects.equals(this.containerId, spaceInstanceUI.containerId) &&
        Objects.equals(this.memoryHeapMaxInBytes, spaceInstanceUI.memoryHeapMaxInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, spaceInstanceUI.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, spaceInstanceUI.memoryHeapUsedPerc) &&
        Objects.equals(this.memoryHeapUsedFormatted, spaceInstanceUI.memoryHeapUsedFormatted) &&
        Objects.equals(this.cpuUsedPerc, spaceInstanceUI.cpuUsedPerc) &&
        Objects.equals(this.cpuUsedPercFormatted, spaceInstanceUI.cpuUsedPercFormatted) &&
        Objects.equals(this.suspendInfo, spaceInstanceUI.suspendInfo);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes and stay
   * usable as map keys; changing a field after insertion into a hash set or map moves its bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, processingUnitName, mode, hostId, hostAddress, containerId, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, memoryHeapUsedFormatted, cpuUsedPerc, cpuUsedPercFormatted, suspendInfo);
  }


  /**
   * Builds a multi-line dump: a header line, one indented "name: value" line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceInstanceUI {\n");
    
    // Each value passes through toIndentedString so a multi-line nested value keeps its lines
    // under this field's indent.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
    sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
    sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
    sb.append("    memoryHeapUsedFormatted: ").append(toIndentedString(memoryHeapUsedFormatted)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("    cpuUsedPercFormatted: ").append(toIndentedString(cpuUsedPercFormatted)).append("\n");
    sb.append("    suspendInfo: ").append(toIndentedString(suspendInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because the caller has already written the field prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
