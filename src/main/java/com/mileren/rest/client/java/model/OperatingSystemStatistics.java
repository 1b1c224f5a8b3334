/*
 * Holds one snapshot of operating-system statistics as a mutable bean that Gson maps to and from
 * JSON, binding each field to the key named in its @SerializedName annotation. Every field starts
 * null. Gson, the void setters or the same-named fluent methods fill the fields, and the fluent
 * methods return this so calls can be chained in any order. Nothing here derives or cross-checks
 * values: cpuPerc and cpuPercFormatted, or the byte counts and physicalMemoryUsedPerc, are stored
 * independently, so whoever sets one must set the matching one too. equals, hashCode and toString
 * each read the same nine fields, so a new field must be added to all three.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class OperatingSystemStatistics {
  @SerializedName("timestamp")
  private Long timestamp = null;

  @SerializedName("adminTimestamp")
  private Long adminTimestamp = null;

  @SerializedName("freeSwapSpaceSizeInBytes")
  private Long freeSwapSpaceSizeInBytes = null;

  @SerializedName("freePhysicalMemorySizeInBytes")
  private Long freePhysicalMemorySizeInBytes = null;

  @SerializedName("actualFreePhysicalMemorySizeInBytes")
  private Long actualFreePhysicalMemorySizeInBytes = null;

  /**
   * Stored as a Double percentage with no range check, so any value the JSON carries, including
   * negative or above 100, is kept as given.
   */
  @SerializedName("physicalMemoryUsedPerc")
  private Double physicalMemoryUsedPerc = null;

  @SerializedName("cpuPerc")
  private Double cpuPerc = null;

  /**
   * Plain text kept separately from cpuPerc; setting cpuPerc never refreshes this string, so the
   * two can disagree if only one is updated.
   */
  @SerializedName("cpuPercFormatted")
  private String cpuPercFormatted = null;

  @SerializedName("actualMemoryUsed")
  private Long actualMemoryUsed = null;

  /**
   * Fluent counterpart of setTimestamp: it assigns the same field and returns this. For example,
   * new OperatingSystemStatistics().timestamp(1L).cpuPerc(0.5) yields an instance with those two
   * fields set and the other seven still null.
   */
  public OperatingSystemStatistics timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * The timestamp when the statistics were take
   *
   * @return timestamp
   **/
  @Schema(required = true, description = "The timestamp when the statistics were take")
  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public OperatingSystemStatistics adminTimestamp(Long adminTimestamp) {
    this.adminTimestamp = adminTimestamp;
    return this;
  }

  /**
   * The timestamp that is in sync with where the admin API is running. Can return -1 if the clocks
   * have not sync yet
   *
   * @return adminTimestamp
   **/
  @Schema(
      required = true,
      description =
          "The timestamp that is in sync with where the admin API is running. Can return -1 if the clocks have not sync yet")
  public Long getAdminTimestamp() {
    return adminTimestamp;
  }

  public void setAdminTimestamp(Long adminTimestamp) {
    this.adminTimestamp = adminTimestamp;
  }

  public OperatingSystemStatistics freeSwapSpaceSizeInBytes(Long freeSwapSpaceSizeInBytes) {
    this.freeSwapSpaceSizeInBytes = freeSwapSpaceSizeInBytes;
    return this;
  }

  /**
   * Free swap space in bytes
   *
   * @return freeSwapSpaceSizeInBytes
   **/
  @Schema(required = true, description = "Free swap space in bytes")
  public Long getFreeSwapSpaceSizeInBytes() {
    return freeSwapSpaceSizeInBytes;
  }

  public void setFreeSwapSpaceSizeInBytes(Long freeSwapSpaceSizeInBytes) {
    this.freeSwapSpaceSizeInBytes = freeSwapSpaceSizeInBytes;
  }

  public OperatingSystemStatistics freePhysicalMemorySizeInBytes(Long freePhysicalMemorySizeInBytes) {
    this.freePhysicalMemorySizeInBytes = freePhysicalMemorySizeInBytes;
    return this;
  }

  /**
   * Free physical memory in bytes
   *
   * @return freePhysicalMemorySizeInBytes
   **/
  @Schema(required = true, description = "Free physical memory in bytes")
  public Long getFreePhysicalMemorySizeInBytes() {
    return freePhysicalMemorySizeInBytes;
  }

  public void setFreePhysicalMemorySizeInBytes(Long freePhysicalMemorySizeInBytes) {
    this.freePhysicalMemorySizeInBytes = freePhysicalMemorySizeInBytes;
  }

  public OperatingSystemStatistics actualFreePhysicalMemorySizeInBytes(
      Long actualFreePhysicalMemorySizeInBytes) {
    this.actualFreePhysicalMemorySizeInBytes = actualFreePhysicalMemorySizeInBytes;
    return this;
  }

  /**
   * Actual free physical memory in bytes
   *
   * @return actualFreePhysicalMemorySizeInBytes
   **/
  @Schema(required = true, description = "Actual free physical memory in bytes")
  public Long getActualFreePhysicalMemorySizeInBytes() {
    return actualFreePhysicalMemorySizeInBytes;
  }

  public void setActualFreePhysicalMemorySizeInBytes(Long actualFreePhysicalMemorySizeInBytes) {
    this.actualFreePhysicalMemorySizeInBytes = actualFreePhysicalMemorySizeInBytes;
  }

  public OperatingSystemStatistics physicalMemoryUsedPerc(Double physicalMemoryUsedPerc) {
    this.physicalMemoryUsedPerc = physicalMemoryUsedPerc;
    return this;
  }

  /**
   * The percentage used of physical memory out of the total physical memory space. Uses the total
   * free memory e.g. e.g. Linux plus cached
   *
   * @return physicalMemoryUsedPerc
   **/
  @Schema(
      required = true,
      description =
          "The percentage used of physical memory out of the total physical memory space. Uses the total free memory e.g. e.g. Linux plus cached")
  public Double getPhysicalMemoryUsedPerc() {
    return physicalMemoryUsedPerc;
  }

  public void setPhysicalMemoryUsedPerc(Double physicalMemoryUsedPerc) {
    this.physicalMemoryUsedPerc = physicalMemoryUsedPerc;
  }

  public OperatingSystemStatistics cpuPerc(Double cpuPerc) {
    this.cpuPerc = cpuPerc;
    return this;
  }

  /**
   * The combined cpu perc (User + Sys + Nice + Wait)
   *
   * @return cpuPerc
   **/
  @Schema(required = true, description = "The combined cpu perc (User + Sys + Nice + Wait)")
  public Double getCpuPerc() {
    return cpuPerc;
  }

  public void setCpuPerc(Double cpuPerc) {
    this.cpuPerc = cpuPerc;
  }

  public OperatingSystemStatistics cpuPercFormatted(String cpuPercFormatted) {
    this.cpuPercFormatted = cpuPercFormatted;
    return this;
  }

  /**
   * The combined cpu formatted
   *
   * @return cpuPercFormatted
   **/
  @Schema(required = true, description = "The combined cpu formatted")
  public String getCpuPercFormatted() {
    return cpuPercFormatted;
  }

  public void setCpuPercFormatted(String cpuPercFormatted) {
    this.cpuPercFormatted = cpuPercFormatted;
  }

  /**
   * Like the other memory fields, this value is taken as given and is not computed from
   * freePhysicalMemorySizeInBytes or actualFreePhysicalMemorySizeInBytes.
   */
  public OperatingSystemStatistics actualMemoryUsed(Long actualMemoryUsed) {
    this.actualMemoryUsed = actualMemoryUsed;
    return this;
  }

  /**
   * Actual Memory Used, in bytes
   *
   * @return actualMemoryUsed
   **/
  @Schema(required = true, description = "Actual Memory Used, in bytes")
  public Long getActualMemoryUsed() {
    return actualMemoryUsed;
  }

  public void setActualMemoryUsed(Long actualMemoryUsed) {
    this.actualMemoryUsed = actualMemoryUsed;
  }

  /**
   * Two objects are equal only when they have exactly the same runtime class and all nine fields
   * match. Because the check uses getClass, a subclass instance never equals a base-class instance
   * even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingSystemStatistics operatingSystemStatistics = (OperatingSystemStatistics) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to the field's equals.
    // Double fields therefore compare through Double.equals, so NaN equals NaN but 0.0 does not
    // equal -0.0.
    return Objects.equals(this.timestamp, operatingSystemStatistics.timestamp)
        && Objects.equals(this.adminTimestamp, operatingSystemStatistics.adminTimestamp)
        && Objects.equals(this.freeSwapSpaceSizeInBytes, operatingSystemStatistics.freeSwapSpaceSizeInBytes)
        && Objects.equals(this.freePhysicalMemorySizeInBytes, operatingSystemStatistics.freePhysicalMemorySizeInBytes)
        && Objects.equals(this.actualFreePhysicalMemorySizeInBytes,
        operatingSystemStatistics.actualFreePhysicalMemorySizeInBytes)
        && Objects.equals(this.physicalMemoryUsedPerc, operatingSystemStatistics.physicalMemoryUsedPerc)
        && Objects.equals(this.cpuPerc, operatingSystemStatistics.cpuPerc)
        && Objects.equals(this.cpuPercFormatted, operatingSystemStatistics.cpuPercFormatted)
        && Objects.equals(this.actualMemoryUsed, operatingSystemStatistics.actualMemoryUsed);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes; a null field contributes 0 inside Objects.hash.
    return Objects
        .hash(timestamp, adminTimestamp, freeSwapSpaceSizeInBytes, freePhysicalMemorySizeInBytes,
            actualFreePhysicalMemorySizeInBytes, physicalMemoryUsedPerc, cpuPerc, cpuPercFormatted,
            actualMemoryUsed);
  }

  @Override
  public java.lang.String toString() {
    // Builds a multi-line dump: a header line, then one four-space-indented "name: value" line per
    // field, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatingSystemStatistics {\n");

    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    adminTimestamp: ").append(toIndentedString(adminTimestamp)).append("\n");
    sb.append("    freeSwapSpaceSizeInBytes: ").append(toIndentedString(freeSwapSpaceSizeInBytes)).append("\n");
    sb.append("    freePhysicalMemorySizeInBytes: ").append(toIndentedString(freePhysicalMemorySizeInBytes))
        .append("\n");
    sb.append("    actualFreePhysicalMemorySizeInBytes: ")
        .append(toIndentedString(actualFreePhysicalMemorySizeInBytes)).append("\n");
    sb.append("    physicalMemoryUsedPerc: ").append(toIndentedString(physicalMemoryUsedPerc)).append("\n");
    sb.append("    cpuPerc: ").append(toIndentedString(cpuPerc)).append("\n");
    sb.append("    cpuPercFormatted: ").append(toIndentedString(cpuPercFormatted)).append("\n");
    sb.append("    actualMemoryUsed: ").append(toIndentedString(actualMemoryUsed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays nested under
    // its label. For example, a value whose toString is "a\nb" is appended as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
