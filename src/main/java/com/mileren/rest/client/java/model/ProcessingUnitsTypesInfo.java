/*
 * Aggregates processing unit type summaries into one list, alongside counts of processing units
 * with status Intact, Compromised and Broken, and maps the result to JSON by Gson through the
 * @SerializedName keys. Each property has a fluent setter that returns this, a getter and a plain
 * setter writing the same field. The three status counts are stored independently of the list, so
 * nothing here checks that they agree with its entries. equals, hashCode and toString cover the
 * list and all three counts.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about Processing Units Types
 */
public class ProcessingUnitsTypesInfo {
  @SerializedName("processingUnits")
  private List<ProcessingUnitTypeInfo> processingUnits = new ArrayList<>();

  @SerializedName("puWithStatusIntactCount")
  private Integer puWithStatusIntactCount = null;

  @SerializedName("puWithStatusCompromisedCount")
  private Integer puWithStatusCompromisedCount = null;

  @SerializedName("puWithStatusBrokenCount")
  private Integer puWithStatusBrokenCount = null;

  public ProcessingUnitsTypesInfo processingUnits(List<ProcessingUnitTypeInfo> processingUnits) {
    // Keeps the caller's list reference, not a copy, so later changes through either reference are
    // shared.
    this.processingUnits = processingUnits;
    return this;
  }

  public ProcessingUnitsTypesInfo addProcessingUnitsItem(ProcessingUnitTypeInfo processingUnitsItem) {
    // Appends to the current list without checking for duplicate entries; an unmodifiable list
    // passed in earlier makes this throw UnsupportedOperationException.
    this.processingUnits.add(processingUnitsItem);
    return this;
  }

   /**
   * List of pu processing unit infos
   * @return processingUnits
  **/
  @Schema(required = true, description = "List of pu processing unit infos")
  public List<ProcessingUnitTypeInfo> getProcessingUnits() {
    // Returns the live list, so changes made through it alter this object's equality and hashCode.
    return processingUnits;
  }

  public void setProcessingUnits(List<ProcessingUnitTypeInfo> processingUnits) {
    this.processingUnits = processingUnits;
  }

  public ProcessingUnitsTypesInfo puWithStatusIntactCount(Integer puWithStatusIntactCount) {
    this.puWithStatusIntactCount = puWithStatusIntactCount;
    return this;
  }

   /**
   * The number of processing units with status Intact
   * @return puWithStatusIntactCount
  **/
  @Schema(required = true, description = "The number of processing units with status Intact")
  public Integer getPuWithStatusIntactCount() {
    return puWithStatusIntactCount;
  }

  public void setPuWithStatusIntactCount(Integer puWithStatusIntactCount) {
    this.puWithStatusIntactCount = puWithStatusIntactCount;
  }

  public ProcessingUnitsTypesInfo puWithStatusCompromisedCount(Integer puWithStatusCompromisedCount) {
    this.puWithStatusCompromisedCount = puWithStatusCompromisedCount;
    return this;
  }

   /**
   * The number of processing units with status Compromised
   * @return puWithStatusCompromisedCount
  **/
  @Schema(required = true, description = "The number of processing units with status Compromised")
  public Integer getPuWithStatusCompromisedCount() {
    return puWithStatusCompromisedCount;
  }

  public void setPuWithStatusCompromisedCount(Integer puWithStatusCompromisedCount) {
    this.puWithStatusCompromisedCount = puWithStatusCompromisedCount;
  }

  public ProcessingUnitsTypesInfo puWithStatusBrokenCount(Integer puWithStatusBrokenCount) {
    this.puWithStatusBrokenCount = puWithStatusBrokenCount;
    return this;
  }

   /**
   * The number of processing units with status Broken
   * @return puWithStatusBrokenCount
  **/
  @Schema(required = true, description = "The number of processing units with status Broken")
  public Integer getPuWithStatusBrokenCount() {
    return puWithStatusBrokenCount;
  }

  public void setPuWithStatusBrokenCount(Integer puWithStatusBrokenCount) {
    this.puWithStatusBrokenCount = puWithStatusBrokenCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact class comparison, so a subclass instance is never equal to a base instance.
      return false;
    }
    ProcessingUnitsTypesInfo processingUnitsTypesInfo = (ProcessingUnitsTypesInfo) o;
    // List.equals relies on ProcessingUnitTypeInfo.equals for each entry and is order-sensitive,
    // so the same entries in a different order compare unequal.
    return Objects.equals(this.processingUnits, processingUnitsTypesInfo.processingUnits) &&
        Objects.equals(this.puWithStatusIntactCount, processingUnitsTypesInfo.puWithStatusIntactCount) &&
        Objects.equals(this.puWithStatusCompromisedCount, processingUnitsTypesInfo.puWithStatusCompromisedCount) &&
        Objects.equals(this.puWithStatusBrokenCount, processingUnitsTypesInfo.puWithStatusBrokenCount);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; the list's hash comes from each entry's hashCode in
    // order.
    return Objects.hash(processingUnits, puWithStatusIntactCount, puWithStatusCompromisedCount, puWithStatusBrokenCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitsTypesInfo {\n");
    
    // Nested entries print as multi-line blocks; for example "[class ProcessingUnitTypeInfo {\n
    // puType: x\n}]" becomes "[class ProcessingUnitTypeInfo {\n        puType: x\n    }]", so the
    // entry's fields sit eight spaces in and its closing brace lines up with this field.
    sb.append("    processingUnits: ").append(toIndentedString(processingUnits)).append("\n");
    sb.append("    puWithStatusIntactCount: ").append(toIndentedString(puWithStatusIntactCount)).append("\n");
    sb.append("    puWithStatusCompromisedCount: ").append(toIndentedString(puWithStatusCompromisedCount)).append("\n");
    sb.append("    puWithStatusBrokenCount: ").append(toIndentedString(puWithStatusBrokenCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list or count prints as the text null.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, leaving the first line unindented
    // because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
