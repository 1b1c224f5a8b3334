/*
 * Holds one space instance's resource use as reported in JSON: ids, space name, mode, host and
 * container, heap and CPU figures and a nested statistics object for its object types. JSON keys
 * map to fields through @SerializedName, and @Schema on the getters documents the API model. Each
 * field has a chaining builder method and a void setter that store the same way, plus a getter.
 * The eleven fields feed equals, hashCode and toString together, so a new field must go into all
 * three.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Fields default to null and access is unsynchronized; an instance shared between threads needs
 * outside locking.
 */
public class SpaceInstanceUtilization {
  /**
   * The key string, not the Java field name, decides the JSON name.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("spaceName")
  private String spaceName = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("hostId")
  private String hostId = null;

  @SerializedName("hostAddress")
  private String hostAddress = null;

  @SerializedName("containerId")
  private String containerId = null;

  /**
   * Boxed so an absent value stays null; unboxing without a check throws a NullPointerException.
   */
  @SerializedName("memoryHeapMaxInBytes")
  private Long memoryHeapMaxInBytes = null;

  @SerializedName("memoryHeapUsedInBytes")
  private Long memoryHeapUsedInBytes = null;

  /**
   * Stored as received; nothing here computes it from the byte counts, so updating those does not
   * update it.
   */
  @SerializedName("memoryHeapUsedPerc")
  private Double memoryHeapUsedPerc = null;

  @SerializedName("cpuUsedPerc")
  private Double cpuUsedPerc = null;

  /**
   * Nested model; the schema does not mark it required, and this class compares, hashes and prints
   * it through its own methods.
   */
  @SerializedName("objectTypes")
  private SpaceInstanceTypesStatistics objectTypes = null;

  /**
   * Returns this so setup chains, e.g. new
   * SpaceInstanceUtilization().id("a").spaceName("s").cpuUsedPerc(12.5).
   */
  public SpaceInstanceUtilization id(String id) {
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
   * Same store as the builder form without the return; null is accepted despite the schema's
   * required flag.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SpaceInstanceUtilization spaceName(String spaceName) {
    this.spaceName = spaceName;
    return this;
  }

   /**
   * The name of the space this instance belongs to
   * @return spaceName
  **/
  @Schema(required = true, description = "The name of the space this instance belongs to")
  public String getSpaceName() {
    return spaceName;
  }

  public void setSpaceName(String spaceName) {
    this.spaceName = spaceName;
  }

  public SpaceInstanceUtilization mode(String mode) {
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

  public SpaceInstanceUtilization hostId(String hostId) {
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

  public SpaceInstanceUtilization hostAddress(String hostAddress) {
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

  public SpaceInstanceUtilization containerId(String containerId) {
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

  public SpaceInstanceUtilization memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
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

  public SpaceInstanceUtilization memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInBytes
  **/
  @Schema(description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInBytes() {
    return memoryHeapUsedInBytes;
  }

  public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
  }

  public SpaceInstanceUtilization memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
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

  public SpaceInstanceUtilization cpuUsedPerc(Double cpuUsedPerc) {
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

  public SpaceInstanceUtilization objectTypes(SpaceInstanceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
    return this;
  }

   /**
   * Get objectTypes
   * @return objectTypes
  **/
  @Schema(description = "")
  public SpaceInstanceTypesStatistics getObjectTypes() {
    return objectTypes;
  }

  public void setObjectTypes(SpaceInstanceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
  }


  /**
   * Equality covers all eleven fields, nulls included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match rather than instanceof keeps equals symmetric with any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceInstanceUtilization spaceInstanceUtilization = (SpaceInstanceUtilization) o;
    // Objects.equals counts two nulls as equal and, for Double fields, uses Double.equals, where
    // NaN equals NaN and 0.0 differs from -0.0.
    return Objects.equals(this.id, spaceInstanceUtilization.id) &&
        Objects.equals(this.spaceName, spaceInstanceUtilization.spaceName) &&
        Objects.equals(this.mode, spaceInstanceUtilization.mode) &&
        Objects.equals(this.hostId, spaceInstanceUtilization.hostId) &&
        Objects.equals(this.hostAddress, spaceInstanceUtilization.hostAddress) &&
        Objects.equals(this.containerId, spaceInstanceUtilization.containerId) &&
        Objects.equals(this.memoryHeapMaxInBytes, spaceInstanceUtilization.memoryHeapMaxInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, spaceInstanceUtilization.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, spaceInstanceUtilization.memoryHeapUsedPerc) &&
        Objects.equals(this.cpuUsedPerc, spaceInstanceUtilization.cpuUsedPerc) &&
        Objects.equals(this.objectTypes, spaceInstanceUtilization.objectTypes);
  }

  /**
   * Uses the same fields as equals so equal objects share a hash; mutating a field while the
   * object sits in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, spaceName, mode, hostId, hostAddress, containerId, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, cpuUsedPerc, objectTypes);
  }


  /**
   * Prints a header, one indented line per field in declaration order, and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceInstanceUtilization {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
    sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
    sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    // The nested statistics may span several lines; toIndentedString pushes its inner lines right
    // so they sit under this field.
    sb.append("    objectTypes: ").append(toIndentedString(objectTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset value instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny\nz" becomes "x\n    y\n    z";
    // the first line already follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
