/*
 * Carries a health report as four lists: connected instances, disconnected partitions, unhealthy
 * instances and processing unit names. Gson maps these to and from the JSON keys given in each
 * SerializedName. Every list has a chained replacer, an add method that appends one element and
 * returns this, a getter and a setter. The add methods rely on the list still being non-null and
 * mutable. equals and hashCode compare all four lists, so two reports match only when every list
 * holds equal elements in the same order. toString prints each list indented under its field name.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Health status response for processing units
 **/

public class HealthStatus {

    @SerializedName("connectedPuIntances")
    private List<ProcessingUnitInstanceInfo> connectedPuIntances = new ArrayList<ProcessingUnitInstanceInfo>();

    @SerializedName("disconnectedPuPartitions")
    private List<DisconnectedProcessingUnitPartition> disconnectedPuPartitions = new ArrayList<DisconnectedProcessingUnitPartition>();

    @SerializedName("unhealthyPuIntances")
    private List<UnhealthyProcessingUnitInstanceInfo> unhealthyPuIntances = new ArrayList<UnhealthyProcessingUnitInstanceInfo>();

    @SerializedName("processingUnits")
    private List<String> processingUnits = new ArrayList<String>();

    /**
     * Stores the passed list by reference; passing null makes the next addConnectedPuIntancesItem
     * throw NullPointerException, and an unmodifiable list makes it throw
     * UnsupportedOperationException. The same holds for the other three replacers and setters.
     */
    public HealthStatus connectedPuIntances(List<ProcessingUnitInstanceInfo> connectedPuIntances) {
        this.connectedPuIntances = connectedPuIntances;
        return this;
    }

    /**
     * Appends at the end and keeps insertion order; nothing filters duplicates, so adding the same
     * instance twice lists it twice.
     */
    public HealthStatus addConnectedPuIntancesItem(ProcessingUnitInstanceInfo connectedPuIntancesItem) {
        this.connectedPuIntances.add(connectedPuIntancesItem);
        return this;
    }

    /**
     * List of connected processing unit instances
     * @return connectedPuIntances
     **/
    @Schema(required = true, description = "List of connected processing unit instances")
    public List<ProcessingUnitInstanceInfo> getConnectedPuIntances() {
        // Returns the live list, not a copy, so callers that modify it change this report
        // directly.
        return connectedPuIntances;
    }

    public void setConnectedPuIntances(List<ProcessingUnitInstanceInfo> connectedPuIntances) {
        this.connectedPuIntances = connectedPuIntances;
    }

    public HealthStatus disconnectedPuPartitions(List<DisconnectedProcessingUnitPartition> disconnectedPuPartitions) {
        this.disconnectedPuPartitions = disconnectedPuPartitions;
        return this;
    }

    public HealthStatus addDisconnectedPuPartitionsItem(DisconnectedProcessingUnitPartition disconnectedPuPartitionsItem) {
        this.disconnectedPuPartitions.add(disconnectedPuPartitionsItem);
        return this;
    }

    /**
     * List of disconnected processing unit partitions
     * @return disconnectedPuPartitions
     **/
    @Schema(required = true, description = "List of disconnected processing unit partitions")
    public List<DisconnectedProcessingUnitPartition> getDisconnectedPuPartitions() {
        return disconnectedPuPartitions;
    }

    public void setDisconnectedPuPartitions(List<DisconnectedProcessingUnitPartition> disconnectedPuPartitions) {
        this.disconnectedPuPartitions = disconnectedPuPartitions;
    }

    public HealthStatus unhealthyPuIntances(List<UnhealthyProcessingUnitInstanceInfo> unhealthyPuIntances) {
        this.unhealthyPuIntances = unhealthyPuIntances;
        return this;
    }

    public HealthStatus addUnhealthyPuIntancesItem(UnhealthyProcessingUnitInstanceInfo unhealthyPuIntancesItem) {
        this.unhealthyPuIntances.add(unhealthyPuIntancesItem);
        return this;
    }

    /**
     * List of unhealthy processing unit instances
     * @return unhealthyPuIntances
     **/
    @Schema(required = true, description = "List of unhealthy processing unit instances")
    public List<UnhealthyProcessingUnitInstanceInfo> getUnhealthyPuIntances() {
        return unhealthyPuIntances;
    }

    public void setUnhealthyPuIntances(List<UnhealthyProcessingUnitInstanceInfo> unhealthyPuIntances) {
        this.unhealthyPuIntances = unhealthyPuIntances;
    }

    public HealthStatus processingUnits(List<String> processingUnits) {
        this.processingUnits = processingUnits;
        return this;
    }

    /**
     * Names are plain strings with no check, so an ArrayList here accepts repeats and null just as
     * readily as distinct names.
     */
    public HealthStatus addProcessingUnitsItem(String processingUnitsItem) {
        this.processingUnits.add(processingUnitsItem);
        return this;
    }

    /**
     * List of processing units names
     * @return processingUnits
     **/
    @Schema(required = true, description = "List of processing units names")
    public List<String> getProcessingUnits() {
        return processingUnits;
    }

    public void setProcessingUnits(List<String> processingUnits) {
        this.processingUnits = processingUnits;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HealthStatus healthStatus = (HealthStatus) o;
        // List.equals compares element by element in order, so a report listing [a, b] does not
        // equal one listing [b, a] even though they hold the same entries.
        return Objects.equals(this.connectedPuIntances, healthStatus.connectedPuIntances) &&
            Objects.equals(this.disconnectedPuPartitions, healthStatus.disconnectedPuPartitions) &&
            Objects.equals(this.unhealthyPuIntances, healthStatus.unhealthyPuIntances) &&
            Objects.equals(this.processingUnits, healthStatus.processingUnits);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal reports hash alike; changing a list
        // after the report is stored in a HashSet or HashMap key changes its hash and can make it
        // unfindable.
        return Objects.hash(connectedPuIntances, disconnectedPuPartitions, unhealthyPuIntances, processingUnits);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class HealthStatus {\n");

        sb.append("    connectedPuIntances: ").append(toIndentedString(connectedPuIntances)).append("\n");
        sb.append("    disconnectedPuPartitions: ").append(toIndentedString(disconnectedPuPartitions)).append("\n");
        sb.append("    unhealthyPuIntances: ").append(toIndentedString(unhealthyPuIntances)).append("\n");
        // ArrayList.toString brackets the elements, so a single name "x" prints as "
        // processingUnits: [x]", and an empty list prints as "[]".
        sb.append("    processingUnits: ").append(toIndentedString(processingUnits)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Element strings that span several lines get each continuation line pushed four spaces
        // right, keeping them inside the field block.
        return o.toString().replace("\n", "\n    ");
    }
}
