/*
 * A mutable holder for one set of operation statistics from a Space instance, mapped to and from
 * JSON by Gson through the key named in each @SerializedName. Every field is a nullable boxed
 * number that starts as null, and each has three accessors: a fluent method that sets it and
 * returns this for chaining, a getter, and a void setter. The fluent method and the setter have
 * the same effect, so calls can be mixed in any order. equals and hashCode use all 24 fields, so
 * two instances match only when every statistic matches. toString lists every field on its own
 * line, formatted through toIndentedString.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * contains different types of operations statistics of Space instance.
 */
public class SpaceInstanceOperationsStatistics {
  @SerializedName("adminTimestamp")
  private Long adminTimestamp = null;

  /**
   * This value is kept separately from adminTimestamp; nothing in the class compares them or
   * derives one from the other.
   */
  @SerializedName("timestamp")
  private Long timestamp = null;

  /**
   * Each operation kind (write, read, take, update, change, notify registration, notify trigger,
   * notify ack, execute) is stored as a Long count followed by a Double rate. The class never
   * computes the rate from the count, so values set by hand need not agree.
   */
  @SerializedName("writeCount")
  private Long writeCount = null;

  @SerializedName("writePerSecond")
  private Double writePerSecond = null;

  @SerializedName("readCount")
  private Long readCount = null;

  @SerializedName("readPerSecond")
  private Double readPerSecond = null;

  @SerializedName("takeCount")
  private Long takeCount = null;

  @SerializedName("takePerSecond")
  private Double takePerSecond = null;

  @SerializedName("updateCount")
  private Long updateCount = null;

  @SerializedName("updatePerSecond")
  private Double updatePerSecond = null;

  @SerializedName("changeCount")
  private Long changeCount = null;

  @SerializedName("changePerSecond")
  private Double changePerSecond = null;

  @SerializedName("notifyRegistrationCount")
  private Long notifyRegistrationCount = null;

  @SerializedName("notifyRegistrationPerSecond")
  private Double notifyRegistrationPerSecond = null;

  @SerializedName("notifyTriggerCount")
  private Long notifyTriggerCount = null;

  @SerializedName("notifyTriggerPerSecond")
  private Double notifyTriggerPerSecond = null;

  @SerializedName("notifyAckCount")
  private Long notifyAckCount = null;

  @SerializedName("notifyAckPerSecond")
  private Double notifyAckPerSecond = null;

  @SerializedName("executeCount")
  private Long executeCount = null;

  /**
   * The key here is "executesPerSecond", with an s, while the count above uses "executeCount". The
   * key must stay exactly as the JSON spells it, or Gson leaves this field null.
   */
  @SerializedName("executesPerSecond")
  private Double executesPerSecond = null;

  /**
   * This field and the three after it are single Long counts with no per-second partner.
   */
  @SerializedName("objectCount")
  private Long objectCount = null;

  @SerializedName("notifyTemplateCount")
  private Long notifyTemplateCount = null;

  @SerializedName("activeConnectionCount")
  private Long activeConnectionCount = null;

  @SerializedName("activeTransactionCount")
  private Long activeTransactionCount = null;

  /**
   * Assigns the field and returns this so calls chain. For example, new
   * SpaceInstanceOperationsStatistics().adminTimestamp(5L).timestamp(7L) returns one object with
   * both fields set. Every field below has the same kind of method.
   */
  public SpaceInstanceOperationsStatistics adminTimestamp(Long adminTimestamp) {
    this.adminTimestamp = adminTimestamp;
    return this;
  }

   /**
   * Returns a timestamp that is in sync with where the admin API is running. Can return -1 if the clocks have are not sync yet
   * @return adminTimestamp
  **/
  @Schema(required = true, description = "Returns a timestamp that is in sync with where the admin API is running. Can return -1 if the clocks have are not sync yet")
  public Long getAdminTimestamp() {
    // Returns the stored value with no check. It is null if the value was never set or the key was
    // absent from the JSON, and -1 passes through unchanged. The required flag in @Schema only
    // documents the API and enforces nothing.
    return adminTimestamp;
  }

  /**
   * Same effect as the fluent method but returns void, for bean-style callers; null is accepted
   * and clears the field.
   */
  public void setAdminTimestamp(Long adminTimestamp) {
    this.adminTimestamp = adminTimestamp;
  }

  public SpaceInstanceOperationsStatistics timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * timestamp this space statistics were taken.
   * @return timestamp
  **/
  @Schema(required = true, description = "timestamp this space statistics were taken.")
  public Long getTimestamp() {
    // Returns null when unset. Unboxing the result into a primitive long would then throw
    // NullPointerException, so callers should check for null first.
    return timestamp;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public SpaceInstanceOperationsStatistics writeCount(Long writeCount) {
    this.writeCount = writeCount;
    return this;
  }

   /**
   * number of writes
   * @return writeCount
  **/
  @Schema(required = true, description = "number of writes")
  public Long getWriteCount() {
    return writeCount;
  }

  public void setWriteCount(Long writeCount) {
    this.writeCount = writeCount;
  }

  /**
   * Rates are stored as Double. Because equals later compares them with Double.equals, a NaN
   * stored here matches another NaN, while 0.0 and -0.0 count as different values.
   */
  public SpaceInstanceOperationsStatistics writePerSecond(Double writePerSecond) {
    this.writePerSecond = writePerSecond;
    return this;
  }

   /**
   * number of writes per second
   * @return writePerSecond
  **/
  @Schema(required = true, description = "number of writes per second")
  public Double getWritePerSecond() {
    // Returns the boxed Double as stored. Assigning it to a primitive double when it is null
    // throws NullPointerException.
    return writePerSecond;
  }

  public void setWritePerSecond(Double writePerSecond) {
    this.writePerSecond = writePerSecond;
  }

  public SpaceInstanceOperationsStatistics readCount(Long readCount) {
    this.readCount = readCount;
    return this;
  }

   /**
   * number of reads
   * @return readCount
  **/
  @Schema(required = true, description = "number of reads")
  public Long getReadCount() {
    return readCount;
  }

  public void setReadCount(Long readCount) {
    this.readCount = readCount;
  }

  public SpaceInstanceOperationsStatistics readPerSecond(Double readPerSecond) {
    this.readPerSecond = readPerSecond;
    return this;
  }

   /**
   * number of reads per second
   * @return readPerSecond
  **/
  @Schema(required = true, description = "number of reads per second")
  public Double getReadPerSecond() {
    return readPerSecond;
  }

  public void setReadPerSecond(Double readPerSecond) {
    this.readPerSecond = readPerSecond;
  }

  /**
   * Changing any field after the object has been placed in a HashSet or used as a HashMap key
   * changes its hashCode, and later lookups may no longer find it.
   */
  public SpaceInstanceOperationsStatistics takeCount(Long takeCount) {
    this.takeCount = takeCount;
    return this;
  }

   /**
   * number of takes
   * @return takeCount
  **/
  @Schema(required = true, description = "number of takes")
  public Long getTakeCount() {
    return takeCount;
  }

  public void setTakeCount(Long takeCount) {
    this.takeCount = takeCount;
  }

  public SpaceInstanceOperationsStatistics takePerSecond(Double takePerSecond) {
    this.takePerSecond = takePerSecond;
    return this;
  }

   /**
   * number of takes per second
   * @return takePerSecond
  **/
  @Schema(required = true, description = "number of takes per second")
  public Double getTakePerSecond() {
    return takePerSecond;
  }

  public void setTakePerSecond(Double takePerSecond) {
    this.takePerSecond = takePerSecond;
  }

  /**
   * Each setter is a single unsynchronized write. The class holds no lock, so sharing one instance
   * between threads needs outside coordination.
   */
  public SpaceInstanceOperationsStatistics updateCount(Long updateCount) {
    this.updateCount = updateCount;
    return this;
  }

   /**
   * number of updates
   * @return updateCount
  **/
  @Schema(required = true, description = "number of updates")
  public Long getUpdateCount() {
    return updateCount;
  }

  public void setUpdateCount(Long updateCount) {
    this.updateCount = updateCount;
  }

  public SpaceInstanceOperationsStatistics updatePerSecond(Double updatePerSecond) {
    this.updatePerSecond = updatePerSecond;
    return this;
  }

   /**
   * number of updates per second
   * @return updatePerSecond
  **/
  @Schema(required = true, description = "number of updates per second")
  public Double getUpdatePerSecond() {
    return updatePerSecond;
  }

  public void setUpdatePerSecond(Double updatePerSecond) {
    this.updatePerSecond = updatePerSecond;
  }

  public SpaceInstanceOperationsStatistics changeCount(Long changeCount) {
    this.changeCount = changeCount;
    return this;
  }

   /**
   * number of changes
   * @return changeCount
  **/
  @Schema(required = true, description = "number of changes")
  public Long getChangeCount() {
    return changeCount;
  }

  public void setChangeCount(Long changeCount) {
    this.changeCount = changeCount;
  }

  public SpaceInstanceOperationsStatistics changePerSecond(Double changePerSecond) {
    this.changePerSecond = changePerSecond;
    return this;
  }

   /**
   * number of changes per second
   * @return changePerSecond
  **/
  @Schema(required = true, description = "number of changes per second")
  public Double getChangePerSecond() {
    return changePerSecond;
  }

  public void setChangePerSecond(Double changePerSecond) {
    this.changePerSecond = changePerSecond;
  }

  /**
   * Like every fluent method, this replaces the previous value outright rather than adding to it.
   * Calling notifyRegistrationCount(2L) and then notifyRegistrationCount(3L) leaves 3, not 5.
   */
  public SpaceInstanceOperationsStatistics notifyRegistrationCount(Long notifyRegistrationCount) {
    this.notifyRegistrationCount = notifyRegistrationCount;
    return this;
  }

   /**
   * number of notify registration
   * @return notifyRegistrationCount
  **/
  @Schema(required = true, description = "number of notify registration")
  public Long getNotifyRegistrationCount() {
    return notifyRegistrationCount;
  }

  public void setNotifyRegistrationCount(Long notifyRegistrationCount) {
    this.notifyRegistrationCount = notifyRegistrationCount;
  }

  public SpaceInstanceOperationsStatistics notifyRegistrationPerSecond(Double notifyRegistrationPerSecond) {
    this.notifyRegistrationPerSecond = notifyRegistrationPerSecond;
    return this;
  }

   /**
   * number of notify registration per second
   * @return notifyRegistrationPerSecond
  **/
  @Schema(required = true, description = "number of notify registration per second")
  public Double getNotifyRegistrationPerSecond() {
    return notifyRegistrationPerSecond;
  }

  public void setNotifyRegistrationPerSecond(Double notifyRegistrationPerSecond) {
    this.notifyRegistrationPerSecond = notifyRegistrationPerSecond;
  }

  public SpaceInstanceOperationsStatistics notifyTriggerCount(Long notifyTriggerCount) {
    this.notifyTriggerCount = notifyTriggerCount;
    return this;
  }

   /**
   * number of notify trigger
   * @return notifyTriggerCount
  **/
  @Schema(required = true, description = "number of notify trigger")
  public Long getNotifyTriggerCount() {
    return notifyTriggerCount;
  }

  public void setNotifyTriggerCount(Long notifyTriggerCount) {
    this.notifyTriggerCount = notifyTriggerCount;
  }

  public SpaceInstanceOperationsStatistics notifyTriggerPerSecond(Double notifyTriggerPerSecond) {
    this.notifyTriggerPerSecond = notifyTriggerPerSecond;
    return this;
  }

   /**
   * number of notify trigger per second
   * @return notifyTriggerPerSecond
  **/
  @Schema(required = true, description = "number of notify trigger per second")
  public Double getNotifyTriggerPerSecond() {
    return notifyTriggerPerSecond;
  }

  public void setNotifyTriggerPerSecond(Double notifyTriggerPerSecond) {
    this.notifyTriggerPerSecond = notifyTriggerPerSecond;
  }

  public SpaceInstanceOperationsStatistics notifyAckCount(Long notifyAckCount) {
    this.notifyAckCount = notifyAckCount;
    return this;
  }

   /**
   * number of notify Ack
   * @return notifyAckCount
  **/
  @Schema(required = true, description = "number of notify Ack")
  public Long getNotifyAckCount() {
    return notifyAckCount;
  }

  public void setNotifyAckCount(Long notifyAckCount) {
    this.notifyAckCount = notifyAckCount;
  }

  public SpaceInstanceOperationsStatistics notifyAckPerSecond(Double notifyAckPerSecond) {
    this.notifyAckPerSecond = notifyAckPerSecond;
    return this;
  }

   /**
   * number of notify ack per second
   * @return notifyAckPerSecond
  **/
  @Schema(required = true, description = "number of notify ack per second")
  public Double getNotifyAckPerSecond() {
    return notifyAckPerSecond;
  }

  public void setNotifyAckPerSecond(Double notifyAckPerSecond) {
    this.notifyAckPerSecond = notifyAckPerSecond;
  }

  public SpaceInstanceOperationsStatistics executeCount(Long executeCount) {
    this.executeCount = executeCount;
    return this;
  }

   /**
   * number of executes
   * @return executeCount
  **/
  @Schema(required = true, description = "number of executes")
  public Long getExecuteCount() {
    return executeCount;
  }

  public void setExecuteCount(Long executeCount) {
    this.executeCount = executeCount;
  }

  public SpaceInstanceOperationsStatistics executesPerSecond(Double executesPerSecond) {
    this.executesPerSecond = executesPerSecond;
    return this;
  }

   /**
   * number of executes per second
   * @return executesPerSecond
  **/
  @Schema(required = true, description = "number of executes per second")
  public Double getExecutesPerSecond() {
    return executesPerSecond;
  }

  public void setExecutesPerSecond(Double executesPerSecond) {
    this.executesPerSecond = executesPerSecond;
  }

  /**
   * The fluent methods return the same object they were called on, not a copy. Chaining from a
   * shared instance therefore changes that shared instance.
   */
  public SpaceInstanceOperationsStatistics objectCount(Long objectCount) {
    this.objectCount = objectCount;
    return this;
  }

   /**
   * count of all the objects in this Space instance
   * @return objectCount
  **/
  @Schema(required = true, description = "count of all the objects in this Space instance")
  public Long getObjectCount() {
    return objectCount;
  }

  public void setObjectCount(Long objectCount) {
    this.objectCount = objectCount;
  }

  public SpaceInstanceOperationsStatistics notifyTemplateCount(Long notifyTemplateCount) {
    this.notifyTemplateCount = notifyTemplateCount;
    return this;
  }

   /**
   * count of all the notify templates this Space instance
   * @return notifyTemplateCount
  **/
  @Schema(required = true, description = "count of all the notify templates this Space instance")
  public Long getNotifyTemplateCount() {
    return notifyTemplateCount;
  }

  public void setNotifyTemplateCount(Long notifyTemplateCount) {
    this.notifyTemplateCount = notifyTemplateCount;
  }

  public SpaceInstanceOperationsStatistics activeConnectionCount(Long activeConnectionCount) {
    this.activeConnectionCount = activeConnectionCount;
    return this;
  }

   /**
   * count of all the active connections to this Space instance
   * @return activeConnectionCount
  **/
  @Schema(required = true, description = "count of all the active connections to this Space instance")
  public Long getActiveConnectionCount() {
    return activeConnectionCount;
  }

  public void setActiveConnectionCount(Long activeConnectionCount) {
    this.activeConnectionCount = activeConnectionCount;
  }

  /**
   * This is the last field. equals, hashCode and toString each list all the fields by hand, so any
   * added field must be added to all three to keep them consistent.
   */
  public SpaceInstanceOperationsStatistics activeTransactionCount(Long activeTransactionCount) {
    this.activeTransactionCount = activeTransactionCount;
    return this;
  }

   /**
   * count of all the active transactions (of all types) in this Space instance.
   * @return activeTransactionCount
  **/
  @Schema(required = true, description = "count of all the active transactions (of all types) in this Space instance.")
  public Long getActiveTransactionCount() {
    return activeTransactionCount;
  }

  public void setActiveTransactionCount(Long activeTransactionCount) {
    this.activeTransactionCount = activeTransactionCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object always equals itself, so the field-by-field comparison is
    // skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    SpaceInstanceOperationsStatistics spaceInstanceOperationsStatistics = (SpaceInstanceOperationsStatistics) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. The && chain
    // stops at the first differing field, so for example a writeCount mismatch skips the remaining
    // comparisons.
    return Objects.equals(this.adminTimestamp, spaceInstanceOperationsStatistics.adminTimestamp) &&
        Objects.equals(this.timestamp, spaceInstanceOperationsStatistics.timestamp) &&
        Objects.equals(this.writeCount, spaceInstanceOperationsStatistics.writeCount) &&
        Objects.equals(this.writePerSecond, spaceInstanceOperationsStatistics.writePerSecond) &&
        Objects.equals(this.readCount, spaceInstanceOperationsStatistics.readCount) &&
        Objects.equals(this.readPerSecond, spaceInstanceOperationsStatistics.readPerSecond) &&
        Objects.equals(this.takeCount, spaceInstanceOperationsStatistics.takeCount) &&
        Objects.equals(this.takePerSecond, spaceInstanceOperationsStatistics.takePerSecond) &&
        Objects.equals(this.updateCount, spaceInstanceOperationsStatistics.updateCount) &&
        Objects.equals(this.updatePerSecond, spaceInstanceOperationsStatistics.updatePerSecond) &&
        Objects.equals(this.changeCount, spaceInstanceOperationsStatistics.changeCount) &&
        Objects.equals(this.changePerSecond, spaceInstanceOperationsStatistics.changePerSecond) &&
        Objects.equals(this.notifyRegistrationCount, spaceInstanceOperationsStatistics.notifyRegistrationCount) &&
        Objects.equals(this.notifyRegistrationPerSecond, spaceInstanceOperationsStatistics.notifyRegistrationPerSecond) &&
        Objects.equals(this.notifyTriggerCount, spaceInstanceOperationsStatistics.notifyTriggerCount) &&
        Objects.equals(this.notifyTriggerPerSecond, spaceInstanceOperationsStatistics.notifyTriggerPerSecond) &&
        Objects.equals(this.notifyAckCount, spaceInstanceOperationsStatistics.notifyAckCount) &&
        Objects.equals(this.notifyAckPerSecond, spaceInstanceOperationsStatistics.notifyAckPerSecond) &&
        Objects.equals(this.executeCount, spaceInstanceOperationsStatistics.executeCount) &&
        Objects.equals(this.executesPerSecond, spaceInstanceOperationsStatistics.executesPerSecond) &&
        Objects.equals(this.objectCount, spaceInstanceOperationsStatistics.objectCount) &&
        Objects.equals(this.notifyTemplateCount, spaceInstanceOperationsStatistics.notifyTemplateCount) &&
        Objects.equals(this.activeConnectionCount, spaceInstanceOperationsStatistics.activeConnectionCount) &&
        Objects.equals(this.activeTransactionCount, spaceInstanceOperationsStatistics.activeTransactionCount);
  }

  /**
   * Must stay consistent with equals: objects that are equal have to produce the same hash, which
   * holds because both methods use the same 24 fields.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and combines them with Arrays.hashCode, where a
    // null field contributes 0. An instance with every field null still gets a fixed, non-failing
    // hash.
    return Objects.hash(adminTimestamp, timestamp, writeCount, writePerSecond, readCount, readPerSecond, takeCount, takePerSecond, updateCount, updatePerSecond, changeCount, changePerSecond, notifyRegistrationCount, notifyRegistrationPerSecond, notifyTriggerCount, notifyTriggerPerSecond, notifyAckCount, notifyAckPerSecond, executeCount, executesPerSecond, objectCount, notifyTemplateCount, activeConnectionCount, activeTransactionCount);
  }


  /**
   * Builds a readable multi-line dump, not JSON. It is meant for logs and debugging; Gson, not
   * this method, produces the wire format.
   */
  @Override
  public java.lang.String toString()  {
    // A single StringBuilder collects the header, one line per field and the closing brace, and
    // the result is built once at the end.
    StringBuilder sb = new StringBuilder();
    // The header uses the fixed class name rather than getClass, so a subclass would print the
    // same header.
    sb.append("class SpaceInstanceOperationsStatistics {\n");
    
    // Each field line has the form "    name: value" followed by a newline. For example, an
    // adminTimestamp of 42 gives "    adminTimestamp: 42", and an unset field prints "null".
    sb.append("    adminTimestamp: ").append(toIndentedString(adminTimestamp)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    writeCount: ").append(toIndentedString(writeCount)).append("\n");
    sb.append("    writePerSecond: ").append(toIndentedString(writePerSecond)).append("\n");
    sb.append("    readCount: ").append(toIndentedString(readCount)).append("\n");
    sb.append("    readPerSecond: ").append(toIndentedString(readPerSecond)).append("\n");
    sb.append("    takeCount: ").append(toIndentedString(takeCount)).append("\n");
    sb.append("    takePerSecond: ").append(toIndentedString(takePerSecond)).append("\n");
    sb.append("    updateCount: ").append(toIndentedString(updateCount)).append("\n");
    sb.append("    updatePerSecond: ").append(toIndentedString(updatePerSecond)).append("\n");
    sb.append("    changeCount: ").append(toIndentedString(changeCount)).append("\n");
    sb.append("    changePerSecond: ").append(toIndentedString(changePerSecond)).append("\n");
    sb.append("    notifyRegistrationCount: ").append(toIndentedString(notifyRegistrationCount)).append("\n");
    sb.append("    notifyRegistrationPerSecond: ").append(toIndentedString(notifyRegistrationPerSecond)).append("\n");
    sb.append("    notifyTriggerCount: ").append(toIndentedString(notifyTriggerCount)).append("\n");
    sb.append("    notifyTriggerPerSecond: ").append(toIndentedString(notifyTriggerPerSecond)).append("\n");
    sb.append("    notifyAckCount: ").append(toIndentedString(notifyAckCount)).append("\n");
    sb.append("    notifyAckPerSecond: ").append(toIndentedString(notifyAckPerSecond)).append("\n");
    sb.append("    executeCount: ").append(toIndentedString(executeCount)).append("\n");
    sb.append("    executesPerSecond: ").append(toIndentedString(executesPerSecond)).append("\n");
    sb.append("    objectCount: ").append(toIndentedString(objectCount)).append("\n");
    sb.append("    notifyTemplateCount: ").append(toIndentedString(notifyTemplateCount)).append("\n");
    sb.append("    activeConnectionCount: ").append(toIndentedString(activeConnectionCount)).append("\n");
    sb.append("    activeTransactionCount: ").append(toIndentedString(activeTransactionCount)).append("\n");
    // The closing brace has no trailing newline, so the text ends right after "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles unset fields, giving the literal text "null" instead of throwing
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested multi-line value lines
    // up under its field. For example, "a\nb" becomes "a\n    b". The boxed numbers here contain
    // no newlines, so for them the replace changes nothing.
    return o.toString().replace("\n", "\n    ");
  }
}
