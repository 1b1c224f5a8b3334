/*
 * Holds the summary for one processing unit type: the type name, how many processing units have
 * it, and the planned and actual instance counts, mapped to JSON by Gson through the
 * @SerializedName keys. Each property has a fluent setter returning this, a getter and a plain
 * setter writing the same field. All values are stored as given, and no relation between the
 * counts, such as actual not exceeding planned, is checked or derived here. equals, hashCode and
 * toString use all four fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Information about a Processing Unit Type
 */
public class ProcessingUnitTypeInfo {
  @SerializedName("puType")
  private String puType = null;

  @SerializedName("puCount")
  private Integer puCount = null;

  @SerializedName("plannedProcessingUnitInstancesCount")
  private Integer plannedProcessingUnitInstancesCount = null;

  @SerializedName("actualProcessingUnitInstancesCount")
  private Integer actualProcessingUnitInstancesCount = null;

  public ProcessingUnitTypeInfo puType(String puType) {
    this.puType = puType;
    return this;
  }

   /**
   * processing unit type
   * @return puType
  **/
  @Schema(required = true, description = "processing unit type")
  public String getPuType() {
    return puType;
  }

  public void setPuType(String puType) {
    this.puType = puType;
  }

  public ProcessingUnitTypeInfo puCount(Integer puCount) {
    this.puCount = puCount;
    return this;
  }

   /**
   * number of processing units
   * @return puCount
  **/
  @Schema(required = true, description = "number of processing units")
  public Integer getPuCount() {
    return puCount;
  }

  public void setPuCount(Integer puCount) {
    this.puCount = puCount;
  }

  public ProcessingUnitTypeInfo plannedProcessingUnitInstancesCount(Integer plannedProcessingUnitInstancesCount) {
    this.plannedProcessingUnitInstancesCount = plannedProcessingUnitInstancesCount;
    return this;
  }

   /**
   * planned number of processing unit instances
   * @return plannedProcessingUnitInstancesCount
  **/
  @Schema(required = true, description = "planned number of processing unit instances")
  public Integer getPlannedProcessingUnitInstancesCount() {
    // Returned independently of the actual count; any comparison between planned and actual is
    // left to the caller.
    return plannedProcessingUnitInstancesCount;
  }

  public void setPlannedProcessingUnitInstancesCount(Integer plannedProcessingUnitInstancesCount) {
    this.plannedProcessingUnitInstancesCount = plannedProcessingUnitInstancesCount;
  }

  public ProcessingUnitTypeInfo actualProcessingUnitInstancesCount(Integer actualProcessingUnitInstancesCount) {
    this.actualProcessingUnitInstancesCount = actualProcessingUnitInstancesCount;
    return this;
  }

   /**
   * actual number of processing unit instances
   * @return actualProcessingUnitInstancesCount
  **/
  @Schema(required = true, description = "actual number of processing unit instances")
  public Integer getActualProcessingUnitInstancesCount() {
    // May be null; unboxing it into an int throws NullPointerException.
    return actualProcessingUnitInstancesCount;
  }

  public void setActualProcessingUnitInstancesCount(Integer actualProcessingUnitInstancesCount) {
    this.actualProcessingUnitInstancesCount = actualProcessingUnitInstancesCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class match keeps equality symmetric between this type and any subclass.
      return false;
    }
    ProcessingUnitTypeInfo processingUnitTypeInfo = (ProcessingUnitTypeInfo) o;
    // Objects.equals on each field treats two nulls as equal, so two empty instances compare
    // equal.
    return Objects.equals(this.puType, processingUnitTypeInfo.puType) &&
        Objects.equals(this.puCount, processingUnitTypeInfo.puCount) &&
        Objects.equals(this.plannedProcessingUnitInstancesCount, processingUnitTypeInfo.plannedProcessingUnitInstancesCount) &&
        Objects.equals(this.actualProcessingUnitInstancesCount, processingUnitTypeInfo.actualProcessingUnitInstancesCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal instances produce equal hashes.
    return Objects.hash(puType, puCount, plannedProcessingUnitInstancesCount, actualProcessingUnitInstancesCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with a class header line and has one four-space-indented line per field,
    // so an enclosing model's list toString shows each entry as a multi-line block.
    sb.append("class ProcessingUnitTypeInfo {\n");
    
    sb.append("    puType: ").append(toIndentedString(puType)).append("\n");
    sb.append("    puCount: ").append(toIndentedString(puCount)).append("\n");
    sb.append("    plannedProcessingUnitInstancesCount: ").append(toIndentedString(plannedProcessingUnitInstancesCount)).append("\n");
    sb.append("    actualProcessingUnitInstancesCount: ").append(toIndentedString(actualProcessingUnitInstancesCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Lines after the first gain four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
