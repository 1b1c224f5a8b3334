package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class OperatingSystemDetails {
  /**
   * The uid of the operating system.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * The name of the operating system.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * The delta between a current time taken on the admin API side, and the current time assumed by
   * the remote machine
   */
  @SerializedName("timeDelta")
  private Long timeDelta = null;

  /**
   * Current time of the machine in millis
   */
  @SerializedName("currentTimeInMillis")
  private Long currentTimeInMillis = null;

  /**
   * The architecture of the operating system
   */
  @SerializedName("arch")
  private String arch = null;

  /**
   * The version of the operating system
   */
  @SerializedName("version")
  private String version = null;

  /**
   * The number of available processors
   */
  @SerializedName("availableProcessors")
  private Integer availableProcessors = null;

  /**
   * The total swap space size (in Bytes)
   */
  @SerializedName("totalSwapSpaceSizeInBytes")
  private Long totalSwapSpaceSizeInBytes = null;

  /**
   * The total physical memory size (in Bytes)
   */
  @SerializedName("totalPhysicalMemorySizeInBytes")
  private Long totalPhysicalMemorySizeInBytes = null;

  /**
   * The (local) host name of the OS
   */
  @SerializedName("hostName")
  private String hostName = null;

  /**
   * The (local) host address of the OS
   */
  @SerializedName("hostAddress")
  private String hostAddress = null;

  /**
   * The vendor (e.g. Microsoft)
   */
  @SerializedName("vendor")
  private String vendor = null;

  /**
   * The vendor code-name (e.g. Whistler)
   */
  @SerializedName("vendorCodeName")
  private String vendorCodeName = null;

  /**
   * The vendor name (e.g. Microsoft XP)
   */
  @SerializedName("vendorName")
  private String vendorName = null;

  /**
   * vendor version (e.g. XP)
   */
  @SerializedName("vendorVersion")
  private String vendorVersion = null;

  /**
   * Fluent variant of setId: it assigns the same field and returns this so calls can be chained.
   * Every fluent method below follows the same pattern.
   */
  public OperatingSystemDetails id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The uid of the operating system.
   *
   * @return id
   **/
  @Schema(required = true, description = "The uid of the operating system.")
  public String getId() {
    return id;
  }

  /**
   * The required=true on the getters only documents the schema. No setter or fluent method here
   * rejects null.
   */
  public void setId(String id) {
    this.id = id;
  }

  public OperatingSystemDetails name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the operating system.
   *
   * @return name
   **/
  @Schema(required = true, description = "The name of the operating system.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stored exactly as given. Nothing in this class derives timeDelta from currentTimeInMillis or
   * keeps the two consistent.
   */
  public OperatingSystemDetails timeDelta(Long timeDelta) {
    this.timeDelta = timeDelta;
    return this;
  }

  /**
   * The delta between a current time taken on the admin API side, and the current time assumed by
   * the remote machine
   *
   * @return timeDelta
   **/
  @Schema(required = true, description = "The delta between a current time taken on the admin API side, and the current time assumed by the remote machine")
  public Long getTimeDelta() {
    return timeDelta;
  }

  public void setTimeDelta(Long timeDelta) {
    this.timeDelta = timeDelta;
  }

  public OperatingSystemDetails currentTimeInMillis(Long currentTimeInMillis) {
    this.currentTimeInMillis = currentTimeInMillis;
    return this;
  }

  /**
   * Current time of the machine in millis
   *
   * @return currentTimeInMillis
   **/
  @Schema(required = true, description = "Current time of the machine in millis")
  public Long getCurrentTimeInMillis() {
    return currentTimeInMillis;
  }

  public void setCurrentTimeInMillis(Long currentTimeInMillis) {
    this.currentTimeInMillis = currentTimeInMillis;
  }

  public OperatingSystemDetails arch(String arch) {
    this.arch = arch;
    return this;
  }

  /**
   * The architecture of the operating system
   *
   * @return arch
   **/
  @Schema(required = true, description = "The architecture of the operating system")
  public String getArch() {
    return arch;
  }

  public void setArch(String arch) {
    this.arch = arch;
  }

  public OperatingSystemDetails version(String version) {
    this.version = version;
    return this;
  }

  /**
   * The version of the operating system
   *
   * @return version
   **/
  @Schema(required = true, description = "The version of the operating system")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public OperatingSystemDetails availableProcessors(Integer availableProcessors) {
    this.availableProcessors = availableProcessors;
    return this;
  }

  /**
   * The number of available processors
   *
   * @return availableProcessors
   **/
  @Schema(required = true, description = "The number of available processors")
  public Integer getAvailableProcessors() {
    // Returns null when unset. Assigning the result to an int unboxes it and throws
    // NullPointerException.
    return availableProcessors;
  }

  public void setAvailableProcessors(Integer availableProcessors) {
    this.availableProcessors = availableProcessors;
  }

  /**
   * The byte sizes are Long, not Integer, because they pass the int range quickly. For example, 4
   * GiB is 4,294,967,296 bytes, which is above Integer.MAX_VALUE of 2,147,483,647.
   */
  public OperatingSystemDetails totalSwapSpaceSizeInBytes(Long totalSwapSpaceSizeInBytes) {
    this.totalSwapSpaceSizeInBytes = totalSwapSpaceSizeInBytes;
    return this;
  }

  /**
   * The total swap space size (in Bytes)
   *
   * @return totalSwapSpaceSizeInBytes
   **/
  @Schema(required = true, description = "The total swap space size (in Bytes)")
  public Long getTotalSwapSpaceSizeInBytes() {
    return totalSwapSpaceSizeInBytes;
  }

  public void setTotalSwapSpaceSizeInBytes(Long totalSwapSpaceSizeInBytes) {
    this.totalSwapSpaceSizeInBytes = totalSwapSpaceSizeInBytes;
  }

  public OperatingSystemDetails totalPhysicalMemorySizeInBytes(Long totalPhysicalMemorySizeInBytes) {
    this.totalPhysicalMemorySizeInBytes = totalPhysicalMemorySizeInBytes;
    return this;
  }

  /**
   * The total physical memory size (in Bytes)
   *
   * @return totalPhysicalMemorySizeInBytes
   **/
  @Schema(required = true, description = "The total physical memory size (in Bytes)")
  public Long getTotalPhysicalMemorySizeInBytes() {
    return totalPhysicalMemorySizeInBytes;
  }

  public void setTotalPhysicalMemorySizeInBytes(Long totalPhysicalMemorySizeInBytes) {
    this.totalPhysicalMemorySizeInBytes = totalPhysicalMemorySizeInBytes;
  }

  public OperatingSystemDetails hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  /**
   * The (local) host name of the OS
   *
   * @return hostName
   **/
  @Schema(required = true, description = "The (local) host name of the OS")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public OperatingSystemDetails hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

  /**
   * The (local) host address of the OS
   *
   * @return hostAddress
   **/
  @Schema(required = true, description = "The (local) host address of the OS")
  public String getHostAddress() {
    return hostAddress;
  }

  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }

  public OperatingSystemDetails vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

  /**
   * The vendor (e.g. Microsoft)
   *
   * @return vendor
   **/
  @Schema(required = true, description = "The vendor (e.g. Microsoft)")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public OperatingSystemDetails vendorCodeName(String vendorCodeName) {
    this.vendorCodeName = vendorCodeName;
    return this;
  }

  /**
   * The vendor code-name (e.g. Whistler)
   *
   * @return vendorCodeName
   **/
  @Schema(required = true, description = "The vendor code-name (e.g. Whistler)")
  public String getVendorCodeName() {
    return vendorCodeName;
  }

  public void setVendorCodeName(String vendorCodeName) {
    this.vendorCodeName = vendorCodeName;
  }

  public OperatingSystemDetails vendorName(String vendorName) {
    this.vendorName = vendorName;
    return this;
  }

  /**
   * The vendor name (e.g. Microsoft XP)
   *
   * @return vendorName
   **/
  @Schema(required = true, description = "The vendor name (e.g. Microsoft XP)")
  public String getVendorName() {
    return vendorName;
  }

  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }

  public OperatingSystemDetails vendorVersion(String vendorVersion) {
    this.vendorVersion = vendorVersion;
    return this;
  }

  /**
   * vendor version (e.g. XP)
   *
   * @return vendorVersion
   **/
  @Schema(required = true, description = "vendor version (e.g. XP)")
  public String getVendorVersion() {
    return vendorVersion;
  }

  public void setVendorVersion(String vendorVersion) {
    this.vendorVersion = vendorVersion;
  }

  /**
   * Compares all fifteen fields, including timeDelta and currentTimeInMillis. Two snapshots of the
   * same machine are therefore unequal whenever their time fields differ, even if nothing else
   * changed.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatingSystemDetails operatingSystemDetails = (OperatingSystemDetails) o;
    return Objects.equals(this.id, operatingSystemDetails.id) &&
        Objects.equals(this.name, operatingSystemDetails.name) &&
        Objects.equals(this.timeDelta, operatingSystemDetails.timeDelta) &&
        Objects.equals(this.currentTimeInMillis, operatingSystemDetails.currentTimeInMillis) &&
        Objects.equals(this.arch, operatingSystemDetails.arch) &&
        Objects.equals(this.version, operatingSystemDetails.version) &&
        Objects.equals(this.availableProcessors, operatingSystemDetails.availableProcessors) &&
        Objects.equals(this.totalSwapSpaceSizeInBytes, operatingSystemDetails.totalSwapSpaceSizeInBytes) &&
        Objects.equals(this.totalPhysicalMemorySizeInBytes, operatingSystemDetails.totalPhysicalMemorySizeInBytes) &&
        Objects.equals(this.hostName, operatingSystemDetails.hostName) &&
        Objects.equals(this.hostAddress, operatingSystemDetails.hostAddress) &&
        Objects.equals(this.vendor, operatingSystemDetails.vendor) &&
        Objects.equals(this.vendorCodeName, operatingSystemDetails.vendorCodeName) &&
        Objects.equals(this.vendorName, operatingSystemDetails.vendorName) &&
        Objects.equals(this.vendorVersion, operatingSystemDetails.vendorVersion);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals so equal objects share a hash code. A field added to one
    // method needs adding to the other.
    return Objects.hash(id, name, timeDelta, currentTimeInMillis, arch, version, availableProcessors,
        totalSwapSpaceSizeInBytes, totalPhysicalMemorySizeInBytes, hostName, hostAddress, vendor,
        vendorCodeName, vendorName, vendorVersion);
  }

  /**
   * Null fields print as the word null via toIndentedString. The output therefore cannot tell an
   * unset field from one holding the string "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatingSystemDetails {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    timeDelta: ").append(toIndentedString(timeDelta)).append("\n");
    sb.append("    currentTimeInMillis: ").append(toIndentedString(currentTimeInMillis)).append("\n");
    sb.append("    arch: ").append(toIndentedString(arch)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    availableProcessors: ").append(toIndentedString(availableProcessors)).append("\n");
    sb.append("    totalSwapSpaceSizeInBytes: ").append(toIndentedString(totalSwapSpaceSizeInBytes)).append("\n");
    sb.append("    totalPhysicalMemorySizeInBytes: ").append(toIndentedString(totalPhysicalMemorySizeInBytes)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    vendorCodeName: ").append(toIndentedString(vendorCodeName)).append("\n");
    sb.append("    vendorName: ").append(toIndentedString(vendorName)).append("\n");
    sb.append("    vendorVersion: ").append(toIndentedString(vendorVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line are indented. For example, "a\nb" becomes "a\n    b",
    // keeping multi-line values aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
