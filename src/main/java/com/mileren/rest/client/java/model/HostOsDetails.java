/*
 * Holds fixed facts about a host and its operating system: name, address, total physical memory in
 * bytes, architecture, vendor and processor count. Gson maps each field to the JSON key in its
 * SerializedName. Every field has a chained method returning this, a getter and a setter, all
 * without checks. equals, hashCode and toString each go over the six fields in declaration order.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Static information about the host\os
 **/

public class HostOsDetails {

    @SerializedName("hostName")
    private String hostName = null;

    @SerializedName("totalPhysicalMemorySizeInBytes")
    private Long totalPhysicalMemorySizeInBytes = null;

    @SerializedName("hostAddress")
    private String hostAddress = null;

    @SerializedName("arch")
    private String arch = null;

    @SerializedName("vendor")
    private String vendor = null;

    @SerializedName("availableProcessors")
    private Integer availableProcessors = null;

    public HostOsDetails hostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    /**
     * The name of the host.
     * @return hostName
     **/
    @Schema(required = true, description = "The name of the host.")
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Accepts any value, including null, zero or a negative number, since nothing here validates
     * the size.
     */
    public HostOsDetails totalPhysicalMemorySizeInBytes(Long totalPhysicalMemorySizeInBytes) {
        this.totalPhysicalMemorySizeInBytes = totalPhysicalMemorySizeInBytes;
        return this;
    }

    /**
     * The total physical memory size (in Bytes)
     * @return totalPhysicalMemorySizeInBytes
     **/
    @Schema(required = true, description = "The total physical memory size (in Bytes)")
    public Long getTotalPhysicalMemorySizeInBytes() {
        return totalPhysicalMemorySizeInBytes;
    }

    public void setTotalPhysicalMemorySizeInBytes(Long totalPhysicalMemorySizeInBytes) {
        this.totalPhysicalMemorySizeInBytes = totalPhysicalMemorySizeInBytes;
    }

    public HostOsDetails hostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
        return this;
    }

    /**
     * The (local) host address of the OS
     * @return hostAddress
     **/
    @Schema(required = true, description = "The (local) host address of the OS")
    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public HostOsDetails arch(String arch) {
        this.arch = arch;
        return this;
    }

    /**
     * The architecture of the operating system
     * @return arch
     **/
    @Schema(required = true, description = "The architecture of the operating system")
    public String getArch() {
        return arch;
    }

    public void setArch(String arch) {
        this.arch = arch;
    }

    public HostOsDetails vendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * The vendor (e.g. Microsoft)
     * @return vendor
     **/
    @Schema(required = true, description = "The vendor (e.g. Microsoft)")
    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public HostOsDetails availableProcessors(Integer availableProcessors) {
        this.availableProcessors = availableProcessors;
        return this;
    }

    /**
     * The number of available processors
     * @return availableProcessors
     **/
    @Schema(required = true, description = "The number of available processors")
    public Integer getAvailableProcessors() {
        return availableProcessors;
    }

    public void setAvailableProcessors(Integer availableProcessors) {
        this.availableProcessors = availableProcessors;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostOsDetails hostOsDetails = (HostOsDetails) o;
        // Boxed values compare with Objects.equals, i.e. by value, so two Long fields both holding
        // 17179869184 match even when they are distinct objects.
        return Objects.equals(this.hostName, hostOsDetails.hostName) &&
            Objects.equals(this.totalPhysicalMemorySizeInBytes, hostOsDetails.totalPhysicalMemorySizeInBytes) &&
            Objects.equals(this.hostAddress, hostOsDetails.hostAddress) &&
            Objects.equals(this.arch, hostOsDetails.arch) &&
            Objects.equals(this.vendor, hostOsDetails.vendor) &&
            Objects.equals(this.availableProcessors, hostOsDetails.availableProcessors);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals so equal instances hash alike; changing any field
        // after storing the object in a hash-based collection changes its hash.
        return Objects.hash(hostName, totalPhysicalMemorySizeInBytes, hostAddress, arch, vendor, availableProcessors);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class HostOsDetails {\n");

        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        // The memory size prints as a plain decimal byte count, e.g. "
        // totalPhysicalMemorySizeInBytes: 17179869184", with no unit conversion.
        sb.append("    totalPhysicalMemorySizeInBytes: ").append(toIndentedString(totalPhysicalMemorySizeInBytes)).append("\n");
        sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
        sb.append("    arch: ").append(toIndentedString(arch)).append("\n");
        sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
        sb.append("    availableProcessors: ").append(toIndentedString(availableProcessors)).append("\n");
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
        // Keeps every continuation line of a multi-line value four spaces in, matching the field
        // indentation used in toString.
        return o.toString().replace("\n", "\n    ");
    }
}
