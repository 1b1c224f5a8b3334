/*
 * Holds counts for one type in a space: total entries, entries in the hot layer, notify templates,
 * and a DataTypeCountPerPartitions object, each mapped to its JSON key by Gson. All four fields
 * start null and are filled by chaining methods or setters; nothing here checks that the counts
 * agree with each other or are non-negative. equals, hashCode and toString cover the same four
 * fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * space type statistics
 */

public class ExtendedSpaceTypeStatistics {
  /**
   * Boxed Integer so that a count never set stays null rather than reading as 0; callers unboxing
   * it into an int get a NullPointerException when it is null.
   */
  @SerializedName("entries")
  private Integer entries = null;

  /**
   * Stored separately from entries; a total of 10 with 4 in the hot layer is just two values, and
   * nothing derives one from the other.
   */
  @SerializedName("tieredEntries")
  private Integer tieredEntries = null;

  @SerializedName("notifyTemplates")
  private Integer notifyTemplates = null;

  @SerializedName("dataTypeCountsPerPartitions")
  private DataTypeCountPerPartitions dataTypeCountsPerPartitions = null;

  /**
   * Returns this so counts can be set in one chain, e.g. new
   * ExtendedSpaceTypeStatistics().entries(10).tieredEntries(4).notifyTemplates(0).
   */
  public ExtendedSpaceTypeStatistics entries(Integer entries) {
    this.entries = entries;
    return this;
  }

  /**
   * Total number of entries of this type in space
   * @return entries
   **/
  @Schema(required = true, description = "Total number of entries of this type in space")
  public Integer getEntries() {
    return entries;
  }

  public void setEntries(Integer entries) {
    this.entries = entries;
  }

  public ExtendedSpaceTypeStatistics tieredEntries(Integer tieredEntries) {
    this.tieredEntries = tieredEntries;
    return this;
  }

  /**
   * Total number of entries of this type in hot layer
   * @return tieredEntries
   **/
  @Schema(required = true, description = "Total number of entries of this type in hot layer")
  public Integer getTieredEntries() {
    return tieredEntries;
  }

  public void setTieredEntries(Integer tieredEntries) {
    this.tieredEntries = tieredEntries;
  }

  public ExtendedSpaceTypeStatistics notifyTemplates(Integer notifyTemplates) {
    this.notifyTemplates = notifyTemplates;
    return this;
  }

  /**
   * Total number of notify templates of this type in space
   * @return notifyTemplates
   **/
  @Schema(required = true, description = "Total number of notify templates of this type in space")
  public Integer getNotifyTemplates() {
    return notifyTemplates;
  }

  public void setNotifyTemplates(Integer notifyTemplates) {
    this.notifyTemplates = notifyTemplates;
  }

  /**
   * Keeps the given object by reference; its contents are not copied or checked.
   */
  public ExtendedSpaceTypeStatistics dataTypeCountsPerPartitions(DataTypeCountPerPartitions dataTypeCountsPerPartitions) {
    this.dataTypeCountsPerPartitions = dataTypeCountsPerPartitions;
    return this;
  }

  /**
   * Get dataTypeCountsPerPartitions
   * @return dataTypeCountsPerPartitions
   **/
  @Schema(required = true, description = "")
  public DataTypeCountPerPartitions getDataTypeCountsPerPartitions() {
    return dataTypeCountsPerPartitions;
  }

  public void setDataTypeCountsPerPartitions(DataTypeCountPerPartitions dataTypeCountsPerPartitions) {
    this.dataTypeCountsPerPartitions = dataTypeCountsPerPartitions;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExtendedSpaceTypeStatistics extendedSpaceTypeStatistics = (ExtendedSpaceTypeStatistics) o;
    // Integer values compare by value through Objects.equals, so two separate Integer objects
    // holding the same count match, which == would not guarantee outside the Integer cache range.
    return Objects.equals(this.entries, extendedSpaceTypeStatistics.entries) &&
        Objects.equals(this.tieredEntries, extendedSpaceTypeStatistics.tieredEntries) &&
        Objects.equals(this.notifyTemplates, extendedSpaceTypeStatistics.notifyTemplates) &&
        Objects.equals(this.dataTypeCountsPerPartitions, extendedSpaceTypeStatistics.dataTypeCountsPerPartitions);
  }

  @Override
  public int hashCode() {
    // Hash covers the same four fields as equals, so equal objects land in the same hash bucket.
    return Objects.hash(entries, tieredEntries, notifyTemplates, dataTypeCountsPerPartitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExtendedSpaceTypeStatistics {\n");
    
    sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
    sb.append("    tieredEntries: ").append(toIndentedString(tieredEntries)).append("\n");
    sb.append("    notifyTemplates: ").append(toIndentedString(notifyTemplates)).append("\n");
    // The nested per-partition object is printed through its own toString, indented by
    // toIndentedString.
    sb.append("    dataTypeCountsPerPartitions: ").append(toIndentedString(dataTypeCountsPerPartitions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces; a value with no line breaks is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
