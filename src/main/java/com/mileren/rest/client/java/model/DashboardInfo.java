/*
 * Holds one dashboard snapshot as a plain data object that Gson maps to and from JSON by the key
 * in each @SerializedName, so Java field names can be renamed freely but the keys must stay as
 * they are. Each property has three entry points: a chaining setter that returns this, a getter
 * carrying @Schema metadata for the API description, and a plain setter. None of them validate,
 * convert or copy what they are given. equals, hashCode and toString each walk the same fourteen
 * fields in the same order, so a new field has to be added to all three to keep them consistent.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dashboard properties
 */
public class DashboardInfo {

	/**
	 * The counts use Integer rather than int so that an absent value stays null instead of turning
	 * into 0; unboxing a null getter result into an int throws NullPointerException.
	 */
	@SerializedName("managersCount")
	private Integer managersCount = null;

	@SerializedName("hostsCount")
	private Integer hostsCount = null;

	@SerializedName("processingUnitsCount")
	private Integer processingUnitsCount = null;

	@SerializedName("processingUnitInstancesCount")
	private Integer processingUnitInstancesCount = null;

	@SerializedName("spaceInstancesCount")
	private Integer spaceInstancesCount = null;

	/**
	 * The four aggregated usage values are kept as ready-made text exactly as received; this class
	 * never parses or formats them, so a caller needing a number must parse it itself.
	 */
	@SerializedName("aggregatedPuInstancesMemoryUsageInGBFormatted")
	private String aggregatedPuInstancesMemoryUsageInGBFormatted = null;

	@SerializedName("aggregatedPuInstancesCpuUsagePercFormatted")
	private String aggregatedPuInstancesCpuUsagePercFormatted = null;

	@SerializedName("aggregatedManagersMemoryUsageInGBFormatted")
	private String aggregatedManagersMemoryUsageInGBFormatted = null;

	@SerializedName("aggregatedManagersCpuUsagePercFormatted")
	private String aggregatedManagersCpuUsagePercFormatted = null;

	/**
	 * The only field here that starts non-null: it begins as an empty ArrayList so
	 * addManagementsItem can append straight after construction.
	 */
	@SerializedName("managements")
	private List<ManagementVmInfo> managements = new ArrayList<ManagementVmInfo>();

	/**
	 * A nested object that takes part in equals, hashCode and toString through its own
	 * implementations of those methods.
	 */
	@SerializedName("processingUnitsTypesInfo")
	private ProcessingUnitsTypesInfo processingUnitsTypesInfo = null;

	/**
	 * The three partition counts are independent fields; nothing here checks that they are
	 * non-negative or that they add up to any total.
	 */
	@SerializedName("connectedPartitionsCount")
	private Integer connectedPartitionsCount = null;

	@SerializedName("disconnectedPartitionsCount")
	private Integer disconnectedPartitionsCount = null;

	@SerializedName("unhealthyPartitionsCount")
	private Integer unhealthyPartitionsCount = null;

	/**
	 * Chaining setter: it assigns and returns this, so new
	 * DashboardInfo().managersCount(2).hostsCount(3) sets both fields on one instance.
	 */
	public DashboardInfo managersCount(Integer managersCount) {
		this.managersCount = managersCount;
		return this;
	}

	/**
	 * The number of managers
	 *
	 * @return managersCount
	 */
	@Schema(required = true, description = "The number of managers")
	public Integer getManagersCount() {
		// Returns the stored value as is, which is null until a setter or deserialization assigns
		// it; the required flag on @Schema is metadata only and is not enforced here.
		return managersCount;
	}

	/**
	 * Plain bean-style setter with the same effect as the chaining form; passing null clears the
	 * value.
	 */
	public void setManagersCount(Integer managersCount) {
		this.managersCount = managersCount;
	}

	public DashboardInfo hostsCount(Integer hostsCount) {
		this.hostsCount = hostsCount;
		return this;
	}

	/**
	 * The number of hosts
	 *
	 * @return hostsCount
	 */
	@Schema(required = true, description = "The number of hosts")
	public Integer getHostsCount() {
		return hostsCount;
	}

	public void setHostsCount(Integer hostsCount) {
		this.hostsCount = hostsCount;
	}

	public DashboardInfo processingUnitsCount(Integer processingUnitsCount) {
		this.processingUnitsCount = processingUnitsCount;
		return this;
	}

	/**
	 * The number of processing units
	 *
	 * @return processingUnitsCount
	 */
	@Schema(required = true, description = "The number of processing units")
	public Integer getProcessingUnitsCount() {
		return processingUnitsCount;
	}

	public void setProcessingUnitsCount(Integer processingUnitsCount) {
		this.processingUnitsCount = processingUnitsCount;
	}

	public DashboardInfo processingUnitInstancesCount(Integer processingUnitInstancesCount) {
		this.processingUnitInstancesCount = processingUnitInstancesCount;
		return this;
	}

	/**
	 * The number of processing unit instances
	 *
	 * @return processingUnitInstancesCount
	 */
	@Schema(required = true, description = "The number of processing unit instances")
	public Integer getProcessingUnitInstancesCount() {
		return processingUnitInstancesCount;
	}

	public void setProcessingUnitInstancesCount(Integer processingUnitInstancesCount) {
		this.processingUnitInstancesCount = processingUnitInstancesCount;
	}

	public DashboardInfo spaceInstancesCount(Integer spaceInstancesCount) {
		this.spaceInstancesCount = spaceInstancesCount;
		return this;
	}

	/**
	 * The number of space instances
	 *
	 * @return spaceInstancesCount
	 */
	@Schema(required = true, description = "The number of space instances")
	public Integer getSpaceInstancesCount() {
		return spaceInstancesCount;
	}

	public void setSpaceInstancesCount(Integer spaceInstancesCount) {
		this.spaceInstancesCount = spaceInstancesCount;
	}

	/**
	 * Stores the text unchanged, so two instances whose values differ only in formatting are
	 * unequal under equals.
	 */
	public DashboardInfo aggregatedPuInstancesMemoryUsageInGBFormatted(String aggregatedPuInstancesMemoryUsageInGBFormatted) {
		this.aggregatedPuInstancesMemoryUsageInGBFormatted = aggregatedPuInstancesMemoryUsageInGBFormatted;
		return this;
	}

	/**
	 * The aggregated hosts memory usage in GB  formatted
	 *
	 * @return aggregatedPuInstancesMemoryUsageInGBFormatted
	 */
	@Schema(required = true, description = "The aggregated hosts memory usage in GB  formatted")
	public String getAggregatedPuInstancesMemoryUsageInGBFormatted() {
		return aggregatedPuInstancesMemoryUsageInGBFormatted;
	}

	public void setAggregatedPuInstancesMemoryUsageInGBFormatted(String aggregatedPuInstancesMemoryUsageInGBFormatted) {
		this.aggregatedPuInstancesMemoryUsageInGBFormatted = aggregatedPuInstancesMemoryUsageInGBFormatted;
	}

	public DashboardInfo aggregatedPuInstancesCpuUsagePercFormatted(String aggregatedPuInstancesCpuUsagePercFormatted) {
		this.aggregatedPuInstancesCpuUsagePercFormatted = aggregatedPuInstancesCpuUsagePercFormatted;
		return this;
	}

	/**
	 * The aggregated hosts cpu usage in percantage  formatted
	 *
	 * @return aggregatedPuInstancesCpuUsagePercFormatted
	 */
	@Schema(required = true, description = "The aggregated hosts cpu usage in percantage  formatted")
	public String getAggregatedPuInstancesCpuUsagePercFormatted() {
		return aggregatedPuInstancesCpuUsagePercFormatted;
	}

	public void setAggregatedPuInstancesCpuUsagePercFormatted(String aggregatedPuInstancesCpuUsagePercFormatted) {
		this.aggregatedPuInstancesCpuUsagePercFormatted = aggregatedPuInstancesCpuUsagePercFormatted;
	}

	public DashboardInfo aggregatedManagersMemoryUsageInGBFormatted(String aggregatedManagersMemoryUsageInGBFormatted) {
		this.aggregatedManagersMemoryUsageInGBFormatted = aggregatedManagersMemoryUsageInGBFormatted;
		return this;
	}

	/**
	 * The aggregated managers memory usage in GB formatted
	 *
	 * @return aggregatedManagersMemoryUsageInGBFormatted
	 */
	@Schema(required = true, description = "The aggregated managers memory usage in GB formatted")
	public String getAggregatedManagersMemoryUsageInGBFormatted() {
		return aggregatedManagersMemoryUsageInGBFormatted;
	}

	public void setAggregatedManagersMemoryUsageInGBFormatted(String aggregatedManagersMemoryUsageInGBFormatted) {
		this.aggregatedManagersMemoryUsageInGBFormatted = aggregatedManagersMemoryUsageInGBFormatted;
	}

	public DashboardInfo aggregatedManagersCpuUsagePercFormatted(String aggregatedManagersCpuUsagePercFormatted) {
		this.aggregatedManagersCpuUsagePercFormatted = aggregatedManagersCpuUsagePercFormatted;
		return this;
	}

	/**
	 * The aggregated managers cpu usage in percantage  formatted
	 *
	 * @return aggregatedManagersCpuUsagePercFormatted
	 */
	@Schema(required = true, description = "The aggregated managers cpu usage in percantage  formatted")
	public String getAggregatedManagersCpuUsagePercFormatted() {
		return aggregatedManagersCpuUsagePercFormatted;
	}

	public void setAggregatedManagersCpuUsagePercFormatted(String aggregatedManagersCpuUsagePercFormatted) {
		this.aggregatedManagersCpuUsagePercFormatted = aggregatedManagersCpuUsagePercFormatted;
	}

	/**
	 * Keeps the caller's list reference instead of copying it, so later changes the caller makes
	 * to that list show up in this object.
	 */
	public DashboardInfo managements(List<ManagementVmInfo> managements) {
		this.managements = managements;
		return this;
	}

	/**
	 * Appends to whatever list is currently held, keeping duplicates and insertion order; it
	 * throws NullPointerException after managements was set to null, and
	 * UnsupportedOperationException if the held list is unmodifiable, such as one from List.of.
	 */
	public DashboardInfo addManagementsItem(ManagementVmInfo managementsItem) {
		this.managements.add(managementsItem);
		return this;
	}

	/**
	 * Management machines data
	 *
	 * @return managements
	 */
	@Schema(required = true, description = "Management machines data")
	public List<ManagementVmInfo> getManagements() {
		// Returns the live list, not a copy, so a caller that modifies it changes this object and
		// its equals and hashCode results.
		return managements;
	}

	public void setManagements(List<ManagementVmInfo> managements) {
		this.managements = managements;
	}

	public DashboardInfo processingUnitsTypesInfo(ProcessingUnitsTypesInfo processingUnitsTypesInfo) {
		this.processingUnitsTypesInfo = processingUnitsTypesInfo;
		return this;
	}

	/**
	 * Get processingUnitsTypesInfo
	 *
	 * @return processingUnitsTypesInfo
	 */
	@Schema(required = true, description = "")
	public ProcessingUnitsTypesInfo getProcessingUnitsTypesInfo() {
		// The @Schema description is empty, so the API description gives this property no text of
		// its own.
		return processingUnitsTypesInfo;
	}

	public void setProcessingUnitsTypesInfo(ProcessingUnitsTypesInfo processingUnitsTypesInfo) {
		this.processingUnitsTypesInfo = processingUnitsTypesInfo;
	}

	public DashboardInfo connectedPartitionsCount(Integer connectedPartitionsCount) {
		this.connectedPartitionsCount = connectedPartitionsCount;
		return this;
	}

	/**
	 * The number of connected partitions
	 *
	 * @return connectedPartitionsCount
	 */
	@Schema(required = true, description = "The number of connected partitions")
	public Integer getConnectedPartitionsCount() {
		return connectedPartitionsCount;
	}

	public void setConnectedPartitionsCount(Integer connectedPartitionsCount) {
		this.connectedPartitionsCount = connectedPartitionsCount;
	}

	public DashboardInfo disconnectedPartitionsCount(Integer disconnectedPartitionsCount) {
		this.disconnectedPartitionsCount = disconnectedPartitionsCount;
		return this;
	}

	/**
	 * The number of disconnected partitions
	 *
	 * @return disconnectedPartitionsCount
	 */
	@Schema(required = true, description = "The number of disconnected partitions")
	public Integer getDisconnectedPartitionsCount() {
		return disconnectedPartitionsCount;
	}

	public void setDisconnectedPartitionsCount(Integer disconnectedPartitionsCount) {
		this.disconnectedPartitionsCount = disconnectedPartitionsCount;
	}

	public DashboardInfo unhealthyPartitionsCount(Integer unhealthyPartitionsCount) {
		this.unhealthyPartitionsCount = unhealthyPartitionsCount;
		return this;
	}

	/**
	 * The number of unhealthy partitions
	 *
	 * @return unhealthyPartitionsCount
	 */
	@Schema(required = true, description = "The number of unhealthy partitions")
	public Integer getUnhealthyPartitionsCount() {
		return unhealthyPartitionsCount;
	}

	public void setUnhealthyPartitionsCount(Integer unhealthyPartitionsCount) {
		this.unhealthyPartitionsCount = unhealthyPartitionsCount;
	}


	/**
	 * Two instances are equal only when they have the same runtime class, so a subclass instance
	 * never equals a plain DashboardInfo.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DashboardInfo dashboardInfo = (DashboardInfo) o;
		// Objects.equals treats two nulls as equal and stops at the first mismatching field;
		// managements is compared with List.equals, so the same items in a different order make
		// the objects unequal.
		return Objects.equals(this.managersCount, dashboardInfo.managersCount) &&
				Objects.equals(this.hostsCount, dashboardInfo.hostsCount) &&
				Objects.equals(this.processingUnitsCount, dashboardInfo.processingUnitsCount) &&
				Objects.equals(this.processingUnitInstancesCount, dashboardInfo.processingUnitInstancesCount) &&
				Objects.equals(this.spaceInstancesCount, dashboardInfo.spaceInstancesCount) &&
				Objects.equals(this.aggregatedPuInstancesMemoryUsageInGBFormatted, dashboardInfo.aggregatedPuInstancesMemoryUsageInGBFormatted) &&
				Objects.equals(this.aggregatedPuInstancesCpuUsagePercFormatted, dashboardInfo.aggregatedPuInstancesCpuUsagePercFormatted) &&
				Objects.equals(this.aggregatedManagersMemoryUsageInGBFormatted, dashboardInfo.aggregatedManagersMemoryUsageInGBFormatted) &&
				Objects.equals(this.aggregatedManagersCpuUsagePercFormatted, dashboardInfo.aggregatedManagersCpuUsagePercFormatted) &&
				Objects.equals(this.managements, dashboardInfo.managements) &&
				Objects.equals(this.processingUnitsTypesInfo, dashboardInfo.processingUnitsTypesInfo) &&
				Objects.equals(this.connectedPartitionsCount, dashboardInfo.connectedPartitionsCount) &&
				Objects.equals(this.disconnectedPartitionsCount, dashboardInfo.disconnectedPartitionsCount) &&
				Objects.equals(this.unhealthyPartitionsCount, dashboardInfo.unhealthyPartitionsCount);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal objects give equal hashes; mutating
	 * managements after storing the object in a HashSet or HashMap key changes its hash and the
	 * entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(managersCount, hostsCount, processingUnitsCount, processingUnitInstancesCount, spaceInstancesCount, aggregatedPuInstancesMemoryUsageInGBFormatted, aggregatedPuInstancesCpuUsagePercFormatted, aggregatedManagersMemoryUsageInGBFormatted, aggregatedManagersCpuUsagePercFormatted, managements, processingUnitsTypesInfo, connectedPartitionsCount, disconnectedPartitionsCount, unhealthyPartitionsCount);
	}


	/**
	 * Builds a multi-line block with one line per field in declaration order, each indented by
	 * four spaces, closed by a lone brace.
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class DashboardInfo {\n");

		// Every value goes through toIndentedString, so nulls print as null and nested multi-line
		// values line up under their field.
		sb.append("    managersCount: ").append(toIndentedString(managersCount)).append("\n");
		sb.append("    hostsCount: ").append(toIndentedString(hostsCount)).append("\n");
		sb.append("    processingUnitsCount: ").append(toIndentedString(processingUnitsCount)).append("\n");
		sb.append("    processingUnitInstancesCount: ").append(toIndentedString(processingUnitInstancesCount)).append("\n");
		sb.append("    spaceInstancesCount: ").append(toIndentedString(spaceInstancesCount)).append("\n");
		sb.append("    aggregatedPuInstancesMemoryUsageInGBFormatted: ").append(toIndentedString(aggregatedPuInstancesMemoryUsageInGBFormatted)).append("\n");
		sb.append("    aggregatedPuInstancesCpuUsagePercFormatted: ").append(toIndentedString(aggregatedPuInstancesCpuUsagePercFormatted)).append("\n");
		sb.append("    aggregatedManagersMemoryUsageInGBFormatted: ").append(toIndentedString(aggregatedManagersMemoryUsageInGBFormatted)).append("\n");
		sb.append("    aggregatedManagersCpuUsagePercFormatted: ").append(toIndentedString(aggregatedManagersCpuUsagePercFormatted)).append("\n");
		// The list prints through List.toString as square brackets around its elements' own
		// toString output, indented wherever that output breaks lines.
		sb.append("    managements: ").append(toIndentedString(managements)).append("\n");
		sb.append("    processingUnitsTypesInfo: ").append(toIndentedString(processingUnitsTypesInfo)).append("\n");
		sb.append("    connectedPartitionsCount: ").append(toIndentedString(connectedPartitionsCount)).append("\n");
		sb.append("    disconnectedPartitionsCount: ").append(toIndentedString(disconnectedPartitionsCount)).append("\n");
		sb.append("    unhealthyPartitionsCount: ").append(toIndentedString(unhealthyPartitionsCount)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returning the literal text for null avoids calling toString on a null reference.
		if (o == null) {
			return "null";
		}
		// For example a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
		// so its inner lines sit one level deeper than the enclosing field line and its closing
		// brace lines up under the field name.
		return o.toString().replace("\n", "\n    ");
	}

}
