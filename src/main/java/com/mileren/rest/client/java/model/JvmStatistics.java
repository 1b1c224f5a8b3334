/*
 * Holds one snapshot of a virtual machine's runtime figures (timing, heap and non-heap memory,
 * thread counts and garbage-collection totals) as a data object that Gson fills from JSON, or
 * writes to JSON, under the names in the SerializedName annotations. Each field can be set by a
 * chaining method that returns this or by a void setter, and is read through a getter that carries
 * Swagger Schema metadata. The equals, hashCode and toString methods walk the same ten fields, so
 * a field added to the class has to be added to all three to keep them in step.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * JvmStatistics
 */
public class JvmStatistics {
  /**
   * Every field is a boxed type that starts at null, so a JSON document that omits a key leaves
   * that field null rather than zero. A caller that unboxes such a getter result into a primitive
   * long or int gets a NullPointerException.
   */
  @SerializedName("timestamp")

  private Long timestamp = null;

  @SerializedName("uptime")

  private Long uptime = null;

  @SerializedName("memoryHeapCommittedInBytes")

  private Long memoryHeapCommittedInBytes = null;

  @SerializedName("memoryHeapUsedInBytes")

  private Long memoryHeapUsedInBytes = null;

  @SerializedName("memoryNonHeapCommittedInBytes")

  private Long memoryNonHeapCommittedInBytes = null;

  @SerializedName("memoryNonHeapUsedInBytes")

  private Long memoryNonHeapUsedInBytes = null;

  @SerializedName("threadCount")

  private Integer threadCount = null;

  @SerializedName("peakThreadCount")

  private Integer peakThreadCount = null;

  @SerializedName("gcCount")

  private Long gcCount = null;

  @SerializedName("gcTime")

  private Long gcTime = null;

  /**
   * Chaining form of setTimestamp: it stores the value and returns this same instance. For
   * example, new JvmStatistics().timestamp(1000L).uptime(500L) sets both fields on one object.
   */
  public JvmStatistics timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * timestamp when the statistics were taken
   * @return timestamp
  **/
  @Schema(required = true, description = "timestamp when the statistics were taken")
  public Long getTimestamp() {
    // The required flag in the Schema annotation only describes the API. Nothing in this class
    // rejects a null, so this getter can return null.
    return timestamp;
  }

  /**
   * Void setter that follows the JavaBean getter/setter pattern. It and timestamp(Long) write the
   * same field, so whichever runs last decides the value.
   */
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public JvmStatistics uptime(Long uptime) {
    this.uptime = uptime;
    return this;
  }

   /**
   * uptime of this virtual machine (in milliseconds)
   * @return uptime
  **/
  @Schema(required = true, description = "uptime of this virtual machine (in milliseconds)")
  public Long getUptime() {
    return uptime;
  }

  public void setUptime(Long uptime) {
    this.uptime = uptime;
  }

  public JvmStatistics memoryHeapCommittedInBytes(Long memoryHeapCommittedInBytes) {
    this.memoryHeapCommittedInBytes = memoryHeapCommittedInBytes;
    return this;
  }

   /**
   * amount of committed heap memory in bytes
   * @return memoryHeapCommittedInBytes
  **/
  @Schema(required = true, description = "amount of committed heap memory in bytes")
  public Long getMemoryHeapCommittedInBytes() {
    return memoryHeapCommittedInBytes;
  }

  public void setMemoryHeapCommittedInBytes(Long memoryHeapCommittedInBytes) {
    this.memoryHeapCommittedInBytes = memoryHeapCommittedInBytes;
  }

  public JvmStatistics memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInBytes
  **/
  @Schema(required = true, description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInBytes() {
    return memoryHeapUsedInBytes;
  }

  public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
  }

  public JvmStatistics memoryNonHeapCommittedInBytes(Long memoryNonHeapCommittedInBytes) {
    this.memoryNonHeapCommittedInBytes = memoryNonHeapCommittedInBytes;
    return this;
  }

   /**
   * amount of committed non-heap memory in bytes
   * @return memoryNonHeapCommittedInBytes
  **/
  @Schema(required = true, description = "amount of committed non-heap memory in bytes")
  public Long getMemoryNonHeapCommittedInBytes() {
    return memoryNonHeapCommittedInBytes;
  }

  public void setMemoryNonHeapCommittedInBytes(Long memoryNonHeapCommittedInBytes) {
    this.memoryNonHeapCommittedInBytes = memoryNonHeapCommittedInBytes;
  }

  public JvmStatistics memoryNonHeapUsedInBytes(Long memoryNonHeapUsedInBytes) {
    this.memoryNonHeapUsedInBytes = memoryNonHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used non-heap memory in bytes
   * @return memoryNonHeapUsedInBytes
  **/
  @Schema(required = true, description = "amount of used non-heap memory in bytes")
  public Long getMemoryNonHeapUsedInBytes() {
    return memoryNonHeapUsedInBytes;
  }

  public void setMemoryNonHeapUsedInBytes(Long memoryNonHeapUsedInBytes) {
    this.memoryNonHeapUsedInBytes = memoryNonHeapUsedInBytes;
  }

  public JvmStatistics threadCount(Integer threadCount) {
    this.threadCount = threadCount;
    return this;
  }

   /**
   * current number of live threads in this virtual machine (including both daemon and non-daemon threads)
   * @return threadCount
  **/
  @Schema(required = true, description = "current number of live threads in this virtual machine (including both daemon and non-daemon threads)")
  public Integer getThreadCount() {
    return threadCount;
  }

  public void setThreadCount(Integer threadCount) {
    this.threadCount = threadCount;
  }

  public JvmStatistics peakThreadCount(Integer peakThreadCount) {
    this.peakThreadCount = peakThreadCount;
    return this;
  }

   /**
   * peak live thread count since this virtual machine started (or peak was reset)
   * @return peakThreadCount
  **/
  @Schema(required = true, description = "peak live thread count since this virtual machine started (or peak was reset)")
  public Integer getPeakThreadCount() {
    return peakThreadCount;
  }

  public void setPeakThreadCount(Integer peakThreadCount) {
    this.peakThreadCount = peakThreadCount;
  }

  public JvmStatistics gcCount(Long gcCount) {
    this.gcCount = gcCount;
    return this;
  }

   /**
   * total number of garbage collections that have occurred in this virtual machine
   * @return gcCount
  **/
  @Schema(required = true, description = "total number of garbage collections that have occurred in this virtual machine")
  public Long getGcCount() {
    return gcCount;
  }

  public void setGcCount(Long gcCount) {
    this.gcCount = gcCount;
  }

  public JvmStatistics gcTime(Long gcTime) {
    this.gcTime = gcTime;
    return this;
  }

   /**
   * approximate accumulated garbage collection elapsed time (in milliseconds) in this virtual machine
   * @return gcTime
  **/
  @Schema(required = true, description = "approximate accumulated garbage collection elapsed time (in milliseconds) in this virtual machine")
  public Long getGcTime() {
    return gcTime;
  }

  public void setGcTime(Long gcTime) {
    this.gcTime = gcTime;
  }



  /**
   * Two instances are equal when all ten fields match pairwise, and two nulls count as a match.
   * For example, two objects that set only gcCount to 3L and leave the rest null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain JvmStatistics, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JvmStatistics jvmStatistics = (JvmStatistics) o;
    // Objects.equals delegates to Long.equals or Integer.equals, so boxed numbers are compared by
    // value, not by reference. The && chain stops at the first field that differs.
    return Objects.equals(this.timestamp, jvmStatistics.timestamp) &&
        Objects.equals(this.uptime, jvmStatistics.uptime) &&
        Objects.equals(this.memoryHeapCommittedInBytes, jvmStatistics.memoryHeapCommittedInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, jvmStatistics.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryNonHeapCommittedInBytes, jvmStatistics.memoryNonHeapCommittedInBytes) &&
        Objects.equals(this.memoryNonHeapUsedInBytes, jvmStatistics.memoryNonHeapUsedInBytes) &&
        Objects.equals(this.threadCount, jvmStatistics.threadCount) &&
        Objects.equals(this.peakThreadCount, jvmStatistics.peakThreadCount) &&
        Objects.equals(this.gcCount, jvmStatistics.gcCount) &&
        Objects.equals(this.gcTime, jvmStatistics.gcTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always get equal hash
    // codes. Because the fields are mutable, changing one after the object is stored in a HashSet
    // or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(timestamp, uptime, memoryHeapCommittedInBytes, memoryHeapUsedInBytes, memoryNonHeapCommittedInBytes, memoryNonHeapUsedInBytes, threadCount, peakThreadCount, gcCount, gcTime);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form: the class name on the first line, then one "name: value" line
    // per field indented by four spaces, then a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class JvmStatistics {\n");
    
    // Each value passes through toIndentedString, so a null prints as the word null and a value
    // whose own text spans several lines stays indented under this field.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    uptime: ").append(toIndentedString(uptime)).append("\n");
    sb.append("    memoryHeapCommittedInBytes: ").append(toIndentedString(memoryHeapCommittedInBytes)).append("\n");
    sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
    sb.append("    memoryNonHeapCommittedInBytes: ").append(toIndentedString(memoryNonHeapCommittedInBytes)).append("\n");
    sb.append("    memoryNonHeapUsedInBytes: ").append(toIndentedString(memoryNonHeapUsedInBytes)).append("\n");
    sb.append("    threadCount: ").append(toIndentedString(threadCount)).append("\n");
    sb.append("    peakThreadCount: ").append(toIndentedString(peakThreadCount)).append("\n");
    sb.append("    gcCount: ").append(toIndentedString(gcCount)).append("\n");
    sb.append("    gcTime: ").append(toIndentedString(gcTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString() on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break and leaves the first line alone, so the text
    // "a\nb" becomes "a\n    b". The Long and Integer fields of this class produce no line breaks,
    // so their text comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
