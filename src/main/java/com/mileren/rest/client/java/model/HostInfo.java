/*
 * Describes one host and its current load: name, address, a count of grid components and four
 * utilization figures held as strings. Gson reads and writes each field under the JSON key in its
 * SerializedName. Every field has a chained method that assigns and returns this, a getter and a
 * setter, and none of them checks its value. equals and hashCode cover all seven fields, and
 * toString prints each on its own indented line.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * information about the host and its utilization
 **/

public class HostInfo {

    @SerializedName("name")
    private String name = null;

    @SerializedName("address")
    private String address = null;

    @SerializedName("gridComponents")
    private Integer gridComponents = null;

    @SerializedName("cpuUtilization")
    private String cpuUtilization = null;

    @SerializedName("cpuAverageUtilization")
    private String cpuAverageUtilization = null;

    @SerializedName("ramUtilization")
    private String ramUtilization = null;

    @SerializedName("ramAverageUtilization")
    private String ramAverageUtilization = null;

    /**
     * Chained methods let a caller build an instance in one expression, e.g. new
     * HostInfo().name(n).address(a).gridComponents(3), each call returning the same object.
     */
    public HostInfo name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Host name
     * @return name
     **/
    @Schema(required = true, description = "Host name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HostInfo address(String address) {
        this.address = address;
        return this;
    }

    /**
     * Host address
     * @return address
     **/
    @Schema(required = true, description = "Host address")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public HostInfo gridComponents(Integer gridComponents) {
        this.gridComponents = gridComponents;
        return this;
    }

    /**
     * number of containers on the hosts
     * @return gridComponents
     **/
    @Schema(required = true, description = "number of containers on the hosts")
    public Integer getGridComponents() {
        return gridComponents;
    }

    public void setGridComponents(Integer gridComponents) {
        this.gridComponents = gridComponents;
    }

    public HostInfo cpuUtilization(String cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
        return this;
    }

    /**
     * The combined cpu perc (User + Sys + Nice + Wait)
     * @return cpuUtilization
     **/
    @Schema(required = true, description = "The combined cpu perc (User + Sys + Nice + Wait)")
    public String getCpuUtilization() {
        return cpuUtilization;
    }

    public void setCpuUtilization(String cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    public HostInfo cpuAverageUtilization(String cpuAverageUtilization) {
        this.cpuAverageUtilization = cpuAverageUtilization;
        return this;
    }

    /**
     * cpu avarage
     * @return cpuAverageUtilization
     **/
    @Schema(required = true, description = "cpu avarage")
    public String getCpuAverageUtilization() {
        return cpuAverageUtilization;
    }

    public void setCpuAverageUtilization(String cpuAverageUtilization) {
        this.cpuAverageUtilization = cpuAverageUtilization;
    }

    public HostInfo ramUtilization(String ramUtilization) {
        this.ramUtilization = ramUtilization;
        return this;
    }

    /**
     * The percentage used of physical memory out of the total physical memory space. Uses the total free memory e.g. e.g. Linux plus cached
     * @return ramUtilization
     **/
    @Schema(required = true, description = "The percentage used of physical memory out of the total physical memory space. Uses the total free memory e.g. e.g. Linux plus cached")
    public String getRamUtilization() {
        return ramUtilization;
    }

    public void setRamUtilization(String ramUtilization) {
        this.ramUtilization = ramUtilization;
    }

    public HostInfo ramAverageUtilization(String ramAverageUtilization) {
        this.ramAverageUtilization = ramAverageUtilization;
        return this;
    }

    /**
     * ram avarage
     * @return ramAverageUtilization
     **/
    @Schema(required = true, description = "ram avarage")
    public String getRamAverageUtilization() {
        return ramAverageUtilization;
    }

    public void setRamAverageUtilization(String ramAverageUtilization) {
        this.ramAverageUtilization = ramAverageUtilization;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostInfo hostInfo = (HostInfo) o;
        // Strings compare by content through Objects.equals, where two nulls count as equal, so
        // cpuUtilization values "50" and "50.0" make two otherwise identical hosts unequal.
        return Objects.equals(this.name, hostInfo.name) &&
            Objects.equals(this.address, hostInfo.address) &&
            Objects.equals(this.gridComponents, hostInfo.gridComponents) &&
            Objects.equals(this.cpuUtilization, hostInfo.cpuUtilization) &&
            Objects.equals(this.cpuAverageUtilization, hostInfo.cpuAverageUtilization) &&
            Objects.equals(this.ramUtilization, hostInfo.ramUtilization) &&
            Objects.equals(this.ramAverageUtilization, hostInfo.ramAverageUtilization);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same seven fields, in the same order as equals, into one hash;
        // a null field contributes 0 to that hash.
        return Objects.hash(name, address, gridComponents, cpuUtilization, cpuAverageUtilization, ramUtilization, ramAverageUtilization);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class HostInfo {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        // An unset count prints as "null", the same as any other unset field, because
        // toIndentedString handles null before calling toString.
        sb.append("    gridComponents: ").append(toIndentedString(gridComponents)).append("\n");
        sb.append("    cpuUtilization: ").append(toIndentedString(cpuUtilization)).append("\n");
        sb.append("    cpuAverageUtilization: ").append(toIndentedString(cpuAverageUtilization)).append("\n");
        sb.append("    ramUtilization: ").append(toIndentedString(ramUtilization)).append("\n");
        sb.append("    ramAverageUtilization: ").append(toIndentedString(ramAverageUtilization)).append("\n");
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
        // Continuation lines of a multi-line value get four extra spaces so they stay inside the
        // class block.
        return o.toString().replace("\n", "\n    ");
    }
}
