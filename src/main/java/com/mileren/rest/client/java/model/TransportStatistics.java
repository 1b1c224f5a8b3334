/*
 * Holds one sample of transport statistics as six nullable boxed fields that Gson maps to the JSON
 * keys given in @SerializedName. Each field can be set through a chaining method that returns this
 * or through a plain setter, and read through a getter; nothing validates or derives values.
 * equals, hashCode and toString all cover the same six fields, so adding a field means updating
 * all three.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TransportStatistics {
  /**
   * Every field starts as null, meaning not reported; with Gson's default settings a null field is
   * left out when serializing, and a key absent from the JSON leaves the field null.
   */
  @SerializedName("timestamp")
  private Long timestamp = null;

  @SerializedName("completedTaskCount")
  private Long completedTaskCount = null;

  @SerializedName("completedTaskPerSecond")
  private Double completedTaskPerSecond = null;

  @SerializedName("activeThreadsCount")
  private Integer activeThreadsCount = null;

  @SerializedName("activeThreadsPerc")
  private Double activeThreadsPerc = null;

  @SerializedName("queueSize")
  private Integer queueSize = null;

  /**
   * Chaining form of setTimestamp: it assigns and returns this, so a value can be built in one
   * expression, e.g. new TransportStatistics().timestamp(1000L).queueSize(5).
   */
  public TransportStatistics timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * timestamp when the statistics were taken
   *
   * @return timestamp
   **/
  @Schema(required = true, description = "timestamp when the statistics were taken")
  public Long getTimestamp() {
    // required = true only documents the schema; nothing here enforces it, so this returns null
    // until a timestamp is set or read from JSON.
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public TransportStatistics completedTaskCount(Long completedTaskCount) {
    this.completedTaskCount = completedTaskCount;
    return this;
  }

  /**
   * number of communication level tasks that were completed
   *
   * @return completedTaskCount
   **/
  @Schema(required = true, description = "number of communication level tasks that were completed")
  public Long getCompletedTaskCount() {
    return completedTaskCount;
  }

  public void setCompletedTaskCount(Long completedTaskCount) {
    this.completedTaskCount = completedTaskCount;
  }

  public TransportStatistics completedTaskPerSecond(Double completedTaskPerSecond) {
    this.completedTaskPerSecond = completedTaskPerSecond;
    return this;
  }

  /**
   * number of completed communication level tasks per second
   *
   * @return completedTaskPerSecond
   **/
  @Schema(required = true, description = "number of completed communication level tasks per second")
  public Double getCompletedTaskPerSecond() {
    return completedTaskPerSecond;
  }

  public void setCompletedTaskPerSecond(Double completedTaskPerSecond) {
    this.completedTaskPerSecond = completedTaskPerSecond;
  }

  public TransportStatistics activeThreadsCount(Integer activeThreadsCount) {
    this.activeThreadsCount = activeThreadsCount;
    return this;
  }

  /**
   * number of active threads currently processing a communication task
   *
   * @return activeThreadsCount
   **/
  @Schema(required = true, description = "number of active threads currently processing a communication task")
  public Integer getActiveThreadsCount() {
    return activeThreadsCount;
  }

  public void setActiveThreadsCount(Integer activeThreadsCount) {
    this.activeThreadsCount = activeThreadsCount;
  }

  /**
   * No range is checked, so any Double, including null, is stored as given.
   */
  public TransportStatistics activeThreadsPerc(Double activeThreadsPerc) {
    this.activeThreadsPerc = activeThreadsPerc;
    return this;
  }

  /**
   * percentage of active threads out of the maximum threads
   *
   * @return activeThreadsPerc
   **/
  @Schema(required = true, description = "percentage of active threads out of the maximum threads")
  public Double getActiveThreadsPerc() {
    return activeThreadsPerc;
  }

  public void setActiveThreadsPerc(Double activeThreadsPerc) {
    this.activeThreadsPerc = activeThreadsPerc;
  }

  public TransportStatistics queueSize(Integer queueSize) {
    this.queueSize = queueSize;
    return this;
  }

  /**
   * number of currently waiting communication tasks to be executed
   *
   * @return queueSize
   **/
  @Schema(required = true, description = "number of currently waiting communication tasks to be executed")
  public Integer getQueueSize() {
    return queueSize;
  }

  public void setQueueSize(Integer queueSize) {
    this.queueSize = queueSize;
  }


  /**
   * Equal only when both are the same class and all six fields match; Objects.equals treats two
   * nulls as equal, and for the Double fields Double.equals makes NaN equal to NaN while 0.0
   * differs from -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransportStatistics transportStatistics = (TransportStatistics) o;
    return Objects.equals(this.timestamp, transportStatistics.timestamp) &&
        Objects.equals(this.completedTaskCount, transportStatistics.completedTaskCount) &&
        Objects.equals(this.completedTaskPerSecond, transportStatistics.completedTaskPerSecond) &&
        Objects.equals(this.activeThreadsCount, transportStatistics.activeThreadsCount) &&
        Objects.equals(this.activeThreadsPerc, transportStatistics.activeThreadsPerc) &&
        Objects.equals(this.queueSize, transportStatistics.queueSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0.
    return Objects.hash(timestamp, completedTaskCount, completedTaskPerSecond, activeThreadsCount, activeThreadsPerc, queueSize);
  }

  @Override
  public String toString() {
    // Builds a multi-line view with one indented line per field, e.g. queueSize 5 with the rest
    // unset gives lines such as "    timestamp: null" and "    queueSize: 5" between "class
    // TransportStatistics {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class TransportStatistics {\n");

    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    completedTaskCount: ").append(toIndentedString(completedTaskCount)).append("\n");
    sb.append("    completedTaskPerSecond: ").append(toIndentedString(completedTaskPerSecond)).append("\n");
    sb.append("    activeThreadsCount: ").append(toIndentedString(activeThreadsCount)).append("\n");
    sb.append("    activeThreadsPerc: ").append(toIndentedString(activeThreadsPerc)).append("\n");
    sb.append("    queueSize: ").append(toIndentedString(queueSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a multi-line value four spaces right so they sit under the
    // field: text a, line break, b becomes a, line break, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
