/*
 * Holds placement constraints for provisioning a processing unit: an isolation flag, allowed
 * zones, preferred primary zones and per-VM and per-machine instance limits, mapped to JSON by
 * Gson through the @SerializedName keys. Every field starts null, so an unset value stays
 * distinguishable from false, zero or an empty list. Each property has a fluent setter that
 * returns this, a getter and a plain setter over the same field. The two zone lists are created
 * lazily by their add methods. equals, hashCode and toString all cover the same five fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Attributes of the Service Level Agreement used for provisioning process
 */
public class ProcessingUnitSLA {
  @SerializedName("requiresIsolation")
  private Boolean requiresIsolation = null;

  @SerializedName("zones")
  private List<String> zones = null;

  @SerializedName("primaryZones")
  private List<String> primaryZones = null;

  @SerializedName("maxInstancesPerVM")
  private Integer maxInstancesPerVM = null;

  @SerializedName("maxInstancesPerMachine")
  private Integer maxInstancesPerMachine = null;

  public ProcessingUnitSLA requiresIsolation(Boolean requiresIsolation) {
    this.requiresIsolation = requiresIsolation;
    return this;
  }

   /**
   * Indicates instances of this processing unit should be provisioned in an isolated container, i.e. without any other instances at the same container.
   * @return requiresIsolation
  **/
  @Schema(description = "Indicates instances of this processing unit should be provisioned in an isolated container, i.e. without any other instances at the same container.")
  public Boolean isRequiresIsolation() {
    // Returns the wrapper as stored; assigning a null result to a primitive boolean throws
    // NullPointerException on unboxing.
    return requiresIsolation;
  }

  public void setRequiresIsolation(Boolean requiresIsolation) {
    this.requiresIsolation = requiresIsolation;
  }

  public ProcessingUnitSLA zones(List<String> zones) {
    // Keeps the caller's list reference, not a copy, and passing null resets the field to the
    // unset state.
    this.zones = zones;
    return this;
  }

  public ProcessingUnitSLA addZonesItem(String zonesItem) {
    // Creates the list on first use, so addZonesItem works whether or not zones was set before; a
    // list already held, even an empty one, is reused.
    if (this.zones == null) {
      this.zones = new ArrayList<>();
    }
    // Duplicates are appended as given and insertion order is preserved.
    this.zones.add(zonesItem);
    return this;
  }

   /**
   * List of zones this processing unit can be provisioned within
   * @return zones
  **/
  @Schema(description = "List of zones this processing unit can be provisioned within")
  public List<String> getZones() {
    return zones;
  }

  public void setZones(List<String> zones) {
    this.zones = zones;
  }

  public ProcessingUnitSLA primaryZones(List<String> primaryZones) {
    this.primaryZones = primaryZones;
    return this;
  }

  public ProcessingUnitSLA addPrimaryZonesItem(String primaryZonesItem) {
    // Same lazy creation as for zones; the primaryZones list is independent, and nothing here
    // checks that its entries also appear in zones.
    if (this.primaryZones == null) {
      this.primaryZones = new ArrayList<>();
    }
    // A list passed in earlier through primaryZones or setPrimaryZones is appended to directly, so
    // an unmodifiable list makes this throw UnsupportedOperationException.
    this.primaryZones.add(primaryZonesItem);
    return this;
  }

   /**
   * List of preferred zones for primary instances (applies only when Deterministic Deployment is configured)
   * @return primaryZones
  **/
  @Schema(description = "List of preferred zones for primary instances (applies only when Deterministic Deployment is configured)")
  public List<String> getPrimaryZones() {
    return primaryZones;
  }

  public void setPrimaryZones(List<String> primaryZones) {
    this.primaryZones = primaryZones;
  }

  public ProcessingUnitSLA maxInstancesPerVM(Integer maxInstancesPerVM) {
    this.maxInstancesPerVM = maxInstancesPerVM;
    return this;
  }

   /**
   * Maximum instances that can be deployed per VM
   * @return maxInstancesPerVM
  **/
  @Schema(description = "Maximum instances that can be deployed per VM")
  public Integer getMaxInstancesPerVM() {
    // May return null when no limit was supplied; nothing here enforces a positive value.
    return maxInstancesPerVM;
  }

  public void setMaxInstancesPerVM(Integer maxInstancesPerVM) {
    this.maxInstancesPerVM = maxInstancesPerVM;
  }

  public ProcessingUnitSLA maxInstancesPerMachine(Integer maxInstancesPerMachine) {
    this.maxInstancesPerMachine = maxInstancesPerMachine;
    return this;
  }

   /**
   * Maximum instances that can be deployed per machine
   * @return maxInstancesPerMachine
  **/
  @Schema(description = "Maximum instances that can be deployed per machine")
  public Integer getMaxInstancesPerMachine() {
    return maxInstancesPerMachine;
  }

  public void setMaxInstancesPerMachine(Integer maxInstancesPerMachine) {
    this.maxInstancesPerMachine = maxInstancesPerMachine;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances are never equal to a ProcessingUnitSLA.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitSLA processingUnitSLA = (ProcessingUnitSLA) o;
    // A null list and an empty list are not equal, so an object built with addZonesItem and then
    // emptied differs from one where zones was never set.
    return Objects.equals(this.requiresIsolation, processingUnitSLA.requiresIsolation) &&
        Objects.equals(this.zones, processingUnitSLA.zones) &&
        Objects.equals(this.primaryZones, processingUnitSLA.primaryZones) &&
        Objects.equals(this.maxInstancesPerVM, processingUnitSLA.maxInstancesPerVM) &&
        Objects.equals(this.maxInstancesPerMachine, processingUnitSLA.maxInstancesPerMachine);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; a null field contributes 0 to the combined hash.
    return Objects.hash(requiresIsolation, zones, primaryZones, maxInstancesPerVM, maxInstancesPerMachine);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitSLA {\n");
    
    sb.append("    requiresIsolation: ").append(toIndentedString(requiresIsolation)).append("\n");
    // A null zones list prints as null, while an empty one prints as [], which keeps the two
    // states visible in logs.
    sb.append("    zones: ").append(toIndentedString(zones)).append("\n");
    sb.append("    primaryZones: ").append(toIndentedString(primaryZones)).append("\n");
    sb.append("    maxInstancesPerVM: ").append(toIndentedString(maxInstancesPerVM)).append("\n");
    sb.append("    maxInstancesPerMachine: ").append(toIndentedString(maxInstancesPerMachine)).append("\n");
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
    // Indents lines after the first by four spaces; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
