/*
 * Holds one snapshot of metrics for a space as a mutable data object that Gson maps to and from
 * JSON, with each field's JSON key fixed by its SerializedName annotation. Thirty properties are
 * kept: operation counters and per-second rates as SpaceTimeMetrics, utilization figures, redo-log
 * packet counts, entry counts and a list of tiered read metrics. Every property can be written
 * through a chaining method that returns the same instance, or through a void setter, and read
 * through a getter. The equals, hashCode and toString methods all walk the same thirty fields, so
 * a field added to the class must be added to all three to keep them consistent.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used both by callers and by Gson.
 * After construction every property is null except tieredReadMetrics, which is an empty list.
 * Nothing here is synchronized, so an instance shared across threads needs outside locking.
 */
public class MetricsPerSpace {
  /**
   * The string in SerializedName, not the field name, is the JSON key. A field can be renamed
   * without changing the wire format, while editing the string changes which JSON key is read and
   * written. This field begins a group of six per-second metrics that share the SpaceTimeMetrics
   * type.
   */
  @SerializedName("readPerSec")
  private SpaceTimeMetrics readPerSec = null;

  @SerializedName("writePerSec")
  private SpaceTimeMetrics writePerSec = null;

  @SerializedName("updatePerSec")
  private SpaceTimeMetrics updatePerSec = null;

  @SerializedName("takePerSec")
  private SpaceTimeMetrics takePerSec = null;

  @SerializedName("executePerSec")
  private SpaceTimeMetrics executePerSec = null;

  @SerializedName("changePerSec")
  private SpaceTimeMetrics changePerSec = null;

  /**
   * Second group of six SpaceTimeMetrics properties, named like the per-second ones without the
   * suffix. Each has its own JSON key, so the two groups are stored and compared independently,
   * and neither is derived from the other in this class.
   */
  @SerializedName("read")
  private SpaceTimeMetrics read = null;

  @SerializedName("write")
  private SpaceTimeMetrics write = null;

  @SerializedName("update")
  private SpaceTimeMetrics update = null;

  @SerializedName("take")
  private SpaceTimeMetrics take = null;

  @SerializedName("execute")
  private SpaceTimeMetrics execute = null;

  @SerializedName("change")
  private SpaceTimeMetrics change = null;

  /**
   * Kept as its own value; the class does not sum the operation fields above to produce it.
   */
  @SerializedName("totalOperations")
  private SpaceTimeMetrics totalOperations = null;

  /**
   * Uses UtilizationMetrics, the same type as memory and cpu, while the per-instance breakdown in
   * the next field has a type of its own.
   */
  @SerializedName("redoLogUsedPercent")
  private UtilizationMetrics redoLogUsedPercent = null;

  @SerializedName("redoLogUsedPercentPerInstance")
  private SpaceRedoLogPercentMetricsPerInstances redoLogUsedPercentPerInstance = null;

  /**
   * The three redo-log packet series are independent SpaceTimeMetrics values. The total is stored
   * as received, not computed from the memory and external storage parts.
   */
  @SerializedName("redoLogMemoryPackets")
  private SpaceTimeMetrics redoLogMemoryPackets = null;

  @SerializedName("redoLogExternalStoragePackets")
  private SpaceTimeMetrics redoLogExternalStoragePackets = null;

  @SerializedName("redoLogTotalPackets")
  private SpaceTimeMetrics redoLogTotalPackets = null;

  /**
   * Per-instance counterpart of redoLogTotalPackets, held in a separate type from the per-instance
   * percentage field above.
   */
  @SerializedName("redoLogTotalPacketsPerInstance")
  private SpaceTimeMetricsPerInstances redoLogTotalPacketsPerInstance = null;

  /**
   * Boxed Integer so that an absent value stays null instead of reading as 0. Unboxing a null into
   * an int, for example in arithmetic on the getter's result, throws NullPointerException; the
   * same holds for every Integer property here.
   */
  @SerializedName("redoLogTotalMemoryPackets")
  private Integer redoLogTotalMemoryPackets = null;

  @SerializedName("redoLogTotalExternalStoragePackets")
  private Integer redoLogTotalExternalStoragePackets = null;

  /**
   * Stored as SpaceTimeMetrics like the operation counts, unlike partitionsTotalEntries below,
   * which has its own type.
   */
  @SerializedName("totalEntries")
  private SpaceTimeMetrics totalEntries = null;

  @SerializedName("memory")
  private UtilizationMetrics memory = null;

  @SerializedName("cpu")
  private UtilizationMetrics cpu = null;

  @SerializedName("partitionsTotalEntries")
  private PartitionsEntriesCount partitionsTotalEntries = null;

  /**
   * The RAM and disk read-entry counts use SpaceCountPerObjectMetrics, while the two totals that
   * follow are plain Integers set separately and not computed from these.
   */
  @SerializedName("spaceReadRamEntries")
  private SpaceCountPerObjectMetrics spaceReadRamEntries = null;

  @SerializedName("spaceReadDiskEntries")
  private SpaceCountPerObjectMetrics spaceReadDiskEntries = null;

  /**
   * These two totals are the only properties whose getters omit required = true in their Schema
   * annotation, so generated API documentation lists them as optional.
   */
  @SerializedName("spaceTotalReadRamEntries")
  private Integer spaceTotalReadRamEntries = null;

  @SerializedName("spaceTotalReadDiskEntries")
  private Integer spaceTotalReadDiskEntries = null;

  /**
   * The only field with a non-null initial value, so addTieredReadMetricsItem works on a new
   * instance without first calling a setter. Objects.equals treats this empty list and a null list
   * as different.
   */
  @SerializedName("tieredReadMetrics")
  private List<TieredReadMetric> tieredReadMetrics = new ArrayList<>();

  /**
   * Assigns and returns this rather than a copy, so a chain such as new
   * MetricsPerSpace().readPerSec(a).writePerSec(b) fills both fields of one object. Every other
   * chaining method in the class follows the same pattern.
   */
  public MetricsPerSpace readPerSec(SpaceTimeMetrics readPerSec) {
    this.readPerSec = readPerSec;
    return this;
  }

   /**
   * Get readPerSec
   * @return readPerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getReadPerSec() {
    // Returns null until a value is set or read from JSON. The required = true flag only describes
    // the schema; nothing in this class checks it.
    return readPerSec;
  }

  /**
   * Same effect as the chaining readPerSec method but returns void, the JavaBean setter form. Both
   * forms overwrite the field, and passing null clears it.
   */
  public void setReadPerSec(SpaceTimeMetrics readPerSec) {
    this.readPerSec = readPerSec;
  }

  public MetricsPerSpace writePerSec(SpaceTimeMetrics writePerSec) {
    this.writePerSec = writePerSec;
    return this;
  }

   /**
   * Get writePerSec
   * @return writePerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getWritePerSec() {
    return writePerSec;
  }

  public void setWritePerSec(SpaceTimeMetrics writePerSec) {
    this.writePerSec = writePerSec;
  }

  public MetricsPerSpace updatePerSec(SpaceTimeMetrics updatePerSec) {
    this.updatePerSec = updatePerSec;
    return this;
  }

   /**
   * Get updatePerSec
   * @return updatePerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getUpdatePerSec() {
    return updatePerSec;
  }

  public void setUpdatePerSec(SpaceTimeMetrics updatePerSec) {
    this.updatePerSec = updatePerSec;
  }

  public MetricsPerSpace takePerSec(SpaceTimeMetrics takePerSec) {
    this.takePerSec = takePerSec;
    return this;
  }

   /**
   * Get takePerSec
   * @return takePerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getTakePerSec() {
    return takePerSec;
  }

  public void setTakePerSec(SpaceTimeMetrics takePerSec) {
    this.takePerSec = takePerSec;
  }

  public MetricsPerSpace executePerSec(SpaceTimeMetrics executePerSec) {
    this.executePerSec = executePerSec;
    return this;
  }

   /**
   * Get executePerSec
   * @return executePerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getExecutePerSec() {
    return executePerSec;
  }

  public void setExecutePerSec(SpaceTimeMetrics executePerSec) {
    this.executePerSec = executePerSec;
  }

  public MetricsPerSpace changePerSec(SpaceTimeMetrics changePerSec) {
    this.changePerSec = changePerSec;
    return this;
  }

   /**
   * Get changePerSec
   * @return changePerSec
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getChangePerSec() {
    return changePerSec;
  }

  public void setChangePerSec(SpaceTimeMetrics changePerSec) {
    this.changePerSec = changePerSec;
  }

  /**
   * The chaining methods named read, write, update, take, execute and change only store a
   * SpaceTimeMetrics value and return this; none of them performs an operation.
   */
  public MetricsPerSpace read(SpaceTimeMetrics read) {
    this.read = read;
    return this;
  }

   /**
   * Get read
   * @return read
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getRead() {
    return read;
  }

  public void setRead(SpaceTimeMetrics read) {
    this.read = read;
  }

  public MetricsPerSpace write(SpaceTimeMetrics write) {
    this.write = write;
    return this;
  }

   /**
   * Get write
   * @return write
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getWrite() {
    return write;
  }

  public void setWrite(SpaceTimeMetrics write) {
    this.write = write;
  }

  public MetricsPerSpace update(SpaceTimeMetrics update) {
    this.update = update;
    return this;
  }

   /**
   * Get update
   * @return update
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getUpdate() {
    return update;
  }

  public void setUpdate(SpaceTimeMetrics update) {
    this.update = update;
  }

  public MetricsPerSpace take(SpaceTimeMetrics take) {
    this.take = take;
    return this;
  }

   /**
   * Get take
   * @return take
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getTake() {
    return take;
  }

  public void setTake(SpaceTimeMetrics take) {
    this.take = take;
  }

  public MetricsPerSpace execute(SpaceTimeMetrics execute) {
    this.execute = execute;
    return this;
  }

   /**
   * Get execute
   * @return execute
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getExecute() {
    return execute;
  }

  public void setExecute(SpaceTimeMetrics execute) {
    this.execute = execute;
  }

  public MetricsPerSpace change(SpaceTimeMetrics change) {
    this.change = change;
    return this;
  }

   /**
   * Get change
   * @return change
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getChange() {
    return change;
  }

  public void setChange(SpaceTimeMetrics change) {
    this.change = change;
  }

  public MetricsPerSpace totalOperations(SpaceTimeMetrics totalOperations) {
    this.totalOperations = totalOperations;
    return this;
  }

   /**
   * Get totalOperations
   * @return totalOperations
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getTotalOperations() {
    return totalOperations;
  }

  public void setTotalOperations(SpaceTimeMetrics totalOperations) {
    this.totalOperations = totalOperations;
  }

  public MetricsPerSpace redoLogUsedPercent(UtilizationMetrics redoLogUsedPercent) {
    this.redoLogUsedPercent = redoLogUsedPercent;
    return this;
  }

   /**
   * Get redoLogUsedPercent
   * @return redoLogUsedPercent
  **/
  @Schema(required = true, description = "")
  public UtilizationMetrics getRedoLogUsedPercent() {
    return redoLogUsedPercent;
  }

  public void setRedoLogUsedPercent(UtilizationMetrics redoLogUsedPercent) {
    this.redoLogUsedPercent = redoLogUsedPercent;
  }

  /**
   * The argument is stored by reference, so later changes the caller makes to that object are
   * visible through this instance and affect its equals and hashCode results.
   */
  public MetricsPerSpace redoLogUsedPercentPerInstance(SpaceRedoLogPercentMetricsPerInstances redoLogUsedPercentPerInstance) {
    this.redoLogUsedPercentPerInstance = redoLogUsedPercentPerInstance;
    return this;
  }

   /**
   * Get redoLogUsedPercentPerInstance
   * @return redoLogUsedPercentPerInstance
  **/
  @Schema(required = true, description = "")
  public SpaceRedoLogPercentMetricsPerInstances getRedoLogUsedPercentPerInstance() {
    return redoLogUsedPercentPerInstance;
  }

  public void setRedoLogUsedPercentPerInstance(SpaceRedoLogPercentMetricsPerInstances redoLogUsedPercentPerInstance) {
    this.redoLogUsedPercentPerInstance = redoLogUsedPercentPerInstance;
  }

  public MetricsPerSpace redoLogMemoryPackets(SpaceTimeMetrics redoLogMemoryPackets) {
    this.redoLogMemoryPackets = redoLogMemoryPackets;
    return this;
  }

   /**
   * Get redoLogMemoryPackets
   * @return redoLogMemoryPackets
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getRedoLogMemoryPackets() {
    return redoLogMemoryPackets;
  }

  public void setRedoLogMemoryPackets(SpaceTimeMetrics redoLogMemoryPackets) {
    this.redoLogMemoryPackets = redoLogMemoryPackets;
  }

  public MetricsPerSpace redoLogExternalStoragePackets(SpaceTimeMetrics redoLogExternalStoragePackets) {
    this.redoLogExternalStoragePackets = redoLogExternalStoragePackets;
    return this;
  }

   /**
   * Get redoLogExternalStoragePackets
   * @return redoLogExternalStoragePackets
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getRedoLogExternalStoragePackets() {
    return redoLogExternalStoragePackets;
  }

  public void setRedoLogExternalStoragePackets(SpaceTimeMetrics redoLogExternalStoragePackets) {
    this.redoLogExternalStoragePackets = redoLogExternalStoragePackets;
  }

  public MetricsPerSpace redoLogTotalPackets(SpaceTimeMetrics redoLogTotalPackets) {
    this.redoLogTotalPackets = redoLogTotalPackets;
    return this;
  }

   /**
   * Get redoLogTotalPackets
   * @return redoLogTotalPackets
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getRedoLogTotalPackets() {
    return redoLogTotalPackets;
  }

  public void setRedoLogTotalPackets(SpaceTimeMetrics redoLogTotalPackets) {
    this.redoLogTotalPackets = redoLogTotalPackets;
  }

  public MetricsPerSpace redoLogTotalPacketsPerInstance(SpaceTimeMetricsPerInstances redoLogTotalPacketsPerInstance) {
    this.redoLogTotalPacketsPerInstance = redoLogTotalPacketsPerInstance;
    return this;
  }

   /**
   * Get redoLogTotalPacketsPerInstance
   * @return redoLogTotalPacketsPerInstance
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetricsPerInstances getRedoLogTotalPacketsPerInstance() {
    return redoLogTotalPacketsPerInstance;
  }

  public void setRedoLogTotalPacketsPerInstance(SpaceTimeMetricsPerInstances redoLogTotalPacketsPerInstance) {
    this.redoLogTotalPacketsPerInstance = redoLogTotalPacketsPerInstance;
  }

  /**
   * Takes a boxed Integer, so null can be passed to clear the count, and an int argument is
   * autoboxed.
   */
  public MetricsPerSpace redoLogTotalMemoryPackets(Integer redoLogTotalMemoryPackets) {
    this.redoLogTotalMemoryPackets = redoLogTotalMemoryPackets;
    return this;
  }

   /**
   * Get redoLogTotalMemoryPackets
   * @return redoLogTotalMemoryPackets
  **/
  @Schema(required = true, description = "")
  public Integer getRedoLogTotalMemoryPackets() {
    return redoLogTotalMemoryPackets;
  }

  public void setRedoLogTotalMemoryPackets(Integer redoLogTotalMemoryPackets) {
    this.redoLogTotalMemoryPackets = redoLogTotalMemoryPackets;
  }

  public MetricsPerSpace redoLogTotalExternalStoragePackets(Integer redoLogTotalExternalStoragePackets) {
    this.redoLogTotalExternalStoragePackets = redoLogTotalExternalStoragePackets;
    return this;
  }

   /**
   * Get redoLogTotalExternalStoragePackets
   * @return redoLogTotalExternalStoragePackets
  **/
  @Schema(required = true, description = "")
  public Integer getRedoLogTotalExternalStoragePackets() {
    return redoLogTotalExternalStoragePackets;
  }

  public void setRedoLogTotalExternalStoragePackets(Integer redoLogTotalExternalStoragePackets) {
    this.redoLogTotalExternalStoragePackets = redoLogTotalExternalStoragePackets;
  }

  public MetricsPerSpace totalEntries(SpaceTimeMetrics totalEntries) {
    this.totalEntries = totalEntries;
    return this;
  }

   /**
   * Get totalEntries
   * @return totalEntries
  **/
  @Schema(required = true, description = "")
  public SpaceTimeMetrics getTotalEntries() {
    return totalEntries;
  }

  public void setTotalEntries(SpaceTimeMetrics totalEntries) {
    this.totalEntries = totalEntries;
  }

  public MetricsPerSpace memory(UtilizationMetrics memory) {
    this.memory = memory;
    return this;
  }

   /**
   * Get memory
   * @return memory
  **/
  @Schema(required = true, description = "")
  public UtilizationMetrics getMemory() {
    return memory;
  }

  public void setMemory(UtilizationMetrics memory) {
    this.memory = memory;
  }

  public MetricsPerSpace cpu(UtilizationMetrics cpu) {
    this.cpu = cpu;
    return this;
  }

   /**
   * Get cpu
   * @return cpu
  **/
  @Schema(required = true, description = "")
  public UtilizationMetrics getCpu() {
    return cpu;
  }

  public void setCpu(UtilizationMetrics cpu) {
    this.cpu = cpu;
  }

  public MetricsPerSpace partitionsTotalEntries(PartitionsEntriesCount partitionsTotalEntries) {
    this.partitionsTotalEntries = partitionsTotalEntries;
    return this;
  }

   /**
   * Get partitionsTotalEntries
   * @return partitionsTotalEntries
  **/
  @Schema(required = true, description = "")
  public PartitionsEntriesCount getPartitionsTotalEntries() {
    return partitionsTotalEntries;
  }

  public void setPartitionsTotalEntries(PartitionsEntriesCount partitionsTotalEntries) {
    this.partitionsTotalEntries = partitionsTotalEntries;
  }

  public MetricsPerSpace spaceReadRamEntries(SpaceCountPerObjectMetrics spaceReadRamEntries) {
    this.spaceReadRamEntries = spaceReadRamEntries;
    return this;
  }

   /**
   * Get spaceReadRamEntries
   * @return spaceReadRamEntries
  **/
  @Schema(required = true, description = "")
  public SpaceCountPerObjectMetrics getSpaceReadRamEntries() {
    return spaceReadRamEntries;
  }

  public void setSpaceReadRamEntries(SpaceCountPerObjectMetrics spaceReadRamEntries) {
    this.spaceReadRamEntries = spaceReadRamEntries;
  }

  public MetricsPerSpace spaceReadDiskEntries(SpaceCountPerObjectMetrics spaceReadDiskEntries) {
    this.spaceReadDiskEntries = spaceReadDiskEntries;
    return this;
  }

   /**
   * Get spaceReadDiskEntries
   * @return spaceReadDiskEntries
  **/
  @Schema(required = true, description = "")
  public SpaceCountPerObjectMetrics getSpaceReadDiskEntries() {
    return spaceReadDiskEntries;
  }

  public void setSpaceReadDiskEntries(SpaceCountPerObjectMetrics spaceReadDiskEntries) {
    this.spaceReadDiskEntries = spaceReadDiskEntries;
  }

  public MetricsPerSpace spaceTotalReadRamEntries(Integer spaceTotalReadRamEntries) {
    this.spaceTotalReadRamEntries = spaceTotalReadRamEntries;
    return this;
  }

   /**
   * Get spaceTotalReadRamEntries
   * @return spaceTotalReadRamEntries
  **/
  @Schema(description = "")
  public Integer getSpaceTotalReadRamEntries() {
    return spaceTotalReadRamEntries;
  }

  public void setSpaceTotalReadRamEntries(Integer spaceTotalReadRamEntries) {
    this.spaceTotalReadRamEntries = spaceTotalReadRamEntries;
  }

  public MetricsPerSpace spaceTotalReadDiskEntries(Integer spaceTotalReadDiskEntries) {
    this.spaceTotalReadDiskEntries = spaceTotalReadDiskEntries;
    return this;
  }

   /**
   * Get spaceTotalReadDiskEntries
   * @return spaceTotalReadDiskEntries
  **/
  @Schema(description = "")
  public Integer getSpaceTotalReadDiskEntries() {
    return spaceTotalReadDiskEntries;
  }

  public void setSpaceTotalReadDiskEntries(Integer spaceTotalReadDiskEntries) {
    this.spaceTotalReadDiskEntries = spaceTotalReadDiskEntries;
  }

  /**
   * Replaces the whole list with the caller's reference rather than copying it. If null is passed,
   * a later addTieredReadMetricsItem call throws NullPointerException.
   */
  public MetricsPerSpace tieredReadMetrics(List<TieredReadMetric> tieredReadMetrics) {
    this.tieredReadMetrics = tieredReadMetrics;
    return this;
  }

  /**
   * Appends to the current list in place, so duplicates are kept and order follows call order. It
   * throws NullPointerException if the list was set to null. It throws
   * UnsupportedOperationException if the installed list does not support add, such as one built
   * with List.of.
   */
  public MetricsPerSpace addTieredReadMetricsItem(TieredReadMetric tieredReadMetricsItem) {
    this.tieredReadMetrics.add(tieredReadMetricsItem);
    return this;
  }

   /**
   * Get tieredReadMetrics
   * @return tieredReadMetrics
  **/
  @Schema(required = true, description = "")
  public List<TieredReadMetric> getTieredReadMetrics() {
    // Returns the live list, not a copy. Adding or removing through the result changes this object
    // and its equals and hashCode results.
    return tieredReadMetrics;
  }

  /**
   * Stores the given list reference as is, exactly like the chaining tieredReadMetrics method.
   */
  public void setTieredReadMetrics(List<TieredReadMetric> tieredReadMetrics) {
    this.tieredReadMetrics = tieredReadMetrics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing thirty fields.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass is never equal
    // to a plain MetricsPerSpace even when all fields match. A null argument also returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot throw ClassCastException, because the class check above has already passed.
    MetricsPerSpace metricsPerSpace = (MetricsPerSpace) o;
    // Objects.equals is null-safe: two null fields count as equal, and a null and a non-null field
    // count as different. Non-null fields defer to their own equals, so the nested metric types
    // decide equality. The list is compared element by element in order, so a list holding a then
    // b differs from one holding b then a.
    return Objects.equals(this.readPerSec, metricsPerSpace.readPerSec) &&
        Objects.equals(this.writePerSec, metricsPerSpace.writePerSec) &&
        Objects.equals(this.updatePerSec, metricsPerSpace.updatePerSec) &&
        Objects.equals(this.takePerSec, metricsPerSpace.takePerSec) &&
        Objects.equals(this.executePerSec, metricsPerSpace.executePerSec) &&
        Objects.equals(this.changePerSec, metricsPerSpace.changePerSec) &&
        Objects.equals(this.read, metricsPerSpace.read) &&
        Objects.equals(this.write, metricsPerSpace.write) &&
        Objects.equals(this.update, metricsPerSpace.update) &&
        Objects.equals(this.take, metricsPerSpace.take) &&
        Objects.equals(this.execute, metricsPerSpace.execute) &&
        Objects.equals(this.change, metricsPerSpace.change) &&
        Objects.equals(this.totalOperations, metricsPerSpace.totalOperations) &&
        Objects.equals(this.redoLogUsedPercent, metricsPerSpace.redoLogUsedPercent) &&
        Objects.equals(this.redoLogUsedPercentPerInstance, metricsPerSpace.redoLogUsedPercentPerInstance) &&
        Objects.equals(this.redoLogMemoryPackets, metricsPerSpace.redoLogMemoryPackets) &&
        Objects.equals(this.redoLogExternalStoragePackets, metricsPerSpace.redoLogExternalStoragePackets) &&
        Objects.equals(this.redoLogTotalPackets, metricsPerSpace.redoLogTotalPackets) &&
        Objects.equals(this.redoLogTotalPacketsPerInstance, metricsPerSpace.redoLogTotalPacketsPerInstance) &&
        Objects.equals(this.redoLogTotalMemoryPackets, metricsPerSpace.redoLogTotalMemoryPackets) &&
        Objects.equals(this.redoLogTotalExternalStoragePackets, metricsPerSpace.redoLogTotalExternalStoragePackets) &&
        Objects.equals(this.totalEntries, metricsPerSpace.totalEntries) &&
        Objects.equals(this.memory, metricsPerSpace.memory) &&
        Objects.equals(this.cpu, metricsPerSpace.cpu) &&
        Objects.equals(this.partitionsTotalEntries, metricsPerSpace.partitionsTotalEntries) &&
        Objects.equals(this.spaceReadRamEntries, metricsPerSpace.spaceReadRamEntries) &&
        Objects.equals(this.spaceReadDiskEntries, metricsPerSpace.spaceReadDiskEntries) &&
        Objects.equals(this.spaceTotalReadRamEntries, metricsPerSpace.spaceTotalReadRamEntries) &&
        Objects.equals(this.spaceTotalReadDiskEntries, metricsPerSpace.spaceTotalReadDiskEntries) &&
        Objects.equals(this.tieredReadMetrics, metricsPerSpace.tieredReadMetrics);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirty fields as equals, so equal objects get equal hashes, and a null field
    // contributes 0. Because the hash depends on mutable fields, changing a field after using the
    // object as a HashSet element or HashMap key makes it unfindable there.
    return Objects.hash(readPerSec, writePerSec, updatePerSec, takePerSec, executePerSec, changePerSec, read, write, update, take, execute, change, totalOperations, redoLogUsedPercent, redoLogUsedPercentPerInstance, redoLogMemoryPackets, redoLogExternalStoragePackets, redoLogTotalPackets, redoLogTotalPacketsPerInstance, redoLogTotalMemoryPackets, redoLogTotalExternalStoragePackets, totalEntries, memory, cpu, partitionsTotalEntries, spaceReadRamEntries, spaceReadDiskEntries, spaceTotalReadRamEntries, spaceTotalReadDiskEntries, tieredReadMetrics);
  }


  @Override
  public String toString()  {
    // Builds multi-line text with one line per field, wrapped in a "class MetricsPerSpace {"
    // header and a closing brace, each field line indented by four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class MetricsPerSpace {\n");
    
    // Each value passes through toIndentedString, so a nested object's own multi-line output lines
    // up under this field instead of starting at column zero.
    sb.append("    readPerSec: ").append(toIndentedString(readPerSec)).append("\n");
    sb.append("    writePerSec: ").append(toIndentedString(writePerSec)).append("\n");
    sb.append("    updatePerSec: ").append(toIndentedString(updatePerSec)).append("\n");
    sb.append("    takePerSec: ").append(toIndentedString(takePerSec)).append("\n");
    sb.append("    executePerSec: ").append(toIndentedString(executePerSec)).append("\n");
    sb.append("    changePerSec: ").append(toIndentedString(changePerSec)).append("\n");
    sb.append("    read: ").append(toIndentedString(read)).append("\n");
    sb.append("    write: ").append(toIndentedString(write)).append("\n");
    sb.append("    update: ").append(toIndentedString(update)).append("\n");
    sb.append("    take: ").append(toIndentedString(take)).append("\n");
    sb.append("    execute: ").append(toIndentedString(execute)).append("\n");
    sb.append("    change: ").append(toIndentedString(change)).append("\n");
    sb.append("    totalOperations: ").append(toIndentedString(totalOperations)).append("\n");
    sb.append("    redoLogUsedPercent: ").append(toIndentedString(redoLogUsedPercent)).append("\n");
    sb.append("    redoLogUsedPercentPerInstance: ").append(toIndentedString(redoLogUsedPercentPerInstance)).append("\n");
    sb.append("    redoLogMemoryPackets: ").append(toIndentedString(redoLogMemoryPackets)).append("\n");
    sb.append("    redoLogExternalStoragePackets: ").append(toIndentedString(redoLogExternalStoragePackets)).append("\n");
    sb.append("    redoLogTotalPackets: ").append(toIndentedString(redoLogTotalPackets)).append("\n");
    sb.append("    redoLogTotalPacketsPerInstance: ").append(toIndentedString(redoLogTotalPacketsPerInstance)).append("\n");
    sb.append("    redoLogTotalMemoryPackets: ").append(toIndentedString(redoLogTotalMemoryPackets)).append("\n");
    sb.append("    redoLogTotalExternalStoragePackets: ").append(toIndentedString(redoLogTotalExternalStoragePackets)).append("\n");
    sb.append("    totalEntries: ").append(toIndentedString(totalEntries)).append("\n");
    sb.append("    memory: ").append(toIndentedString(memory)).append("\n");
    sb.append("    cpu: ").append(toIndentedString(cpu)).append("\n");
    sb.append("    partitionsTotalEntries: ").append(toIndentedString(partitionsTotalEntries)).append("\n");
    sb.append("    spaceReadRamEntries: ").append(toIndentedString(spaceReadRamEntries)).append("\n");
    sb.append("    spaceReadDiskEntries: ").append(toIndentedString(spaceReadDiskEntries)).append("\n");
    sb.append("    spaceTotalReadRamEntries: ").append(toIndentedString(spaceTotalReadRamEntries)).append("\n");
    sb.append("    spaceTotalReadDiskEntries: ").append(toIndentedString(spaceTotalReadDiskEntries)).append("\n");
    // For an ArrayList the list prints through its own toString as bracketed, comma-separated
    // elements, each using its element's toString, with any nested line breaks indented like the
    // other fields.
    sb.append("    tieredReadMetrics: ").append(toIndentedString(tieredReadMetrics)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than throwing, since calling toString on a null
    // reference would fail.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". Its inner lines sit four spaces deeper, and its closing brace lines up with this field's
    // label. The first line gets no extra indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
