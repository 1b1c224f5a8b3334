/*
 * Describes one virtual machine as seen from management: which host it runs on, its process id,
 * its heap size and use, and its CPU use, with a separate text field beside the heap-use and CPU
 * figures. Gson reads and writes the fields under their SerializedName keys, and each field can be
 * set by a chaining method that returns this or by a void setter. Nothing here computes the
 * percentage or text fields from the raw byte counts; each is stored exactly as given, so they
 * agree only when whoever fills the object sets them consistently. The equals, hashCode and
 * toString methods all cover the same nine fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ManagementVmInfo
 */
public class ManagementVmInfo {
  @SerializedName("hostId")

  private String hostId = null;

  @SerializedName("hostAddress")

  private String hostAddress = null;

  @SerializedName("pid")

  private Long pid = null;

  @SerializedName("memoryHeapMaxInBytes")

  private Long memoryHeapMaxInBytes = null;

  @SerializedName("memoryHeapUsedInBytes")

  private Long memoryHeapUsedInBytes = null;

  /**
   * Held as a Double, so fractions are kept. Equality on it goes through Double.equals, under
   * which NaN equals NaN and 0.0 does not equal -0.0.
   */
  @SerializedName("memoryHeapUsedPerc")

  private Double memoryHeapUsedPerc = null;

  /**
   * Sits beside memoryHeapUsedInBytes but is stored separately as text, so setting one does not
   * update the other.
   */
  @SerializedName("memoryHeapUsedFormatted")

  private String memoryHeapUsedFormatted = null;

  @SerializedName("cpuUsedPerc")

  private Double cpuUsedPerc = null;

  @SerializedName("cpuUsedPercFormatted")

  private String cpuUsedPercFormatted = null;

  public ManagementVmInfo hostId(String hostId) {
    this.hostId = hostId;
    return this;
  }

   /**
   * The host id which the space deployed in
   * @return hostId
  **/
  @Schema(required = true, description = "The host id which the space deployed in")
  public String getHostId() {
    return hostId;
  }

  public void setHostId(String hostId) {
    this.hostId = hostId;
  }

  public ManagementVmInfo hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

   /**
   * The address of the host which is currently running this instance
   * @return hostAddress
  **/
  @Schema(required = true, description = "The address of the host which is currently running this instance")
  public String getHostAddress() {
    return hostAddress;
  }

  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }

  /**
   * Stores the process id and returns this. For example, new ManagementVmInfo().hostId(h).pid(42L)
   * sets both fields on one object.
   */
  public ManagementVmInfo pid(Long pid) {
    this.pid = pid;
    return this;
  }

   /**
   * process id of the virtual machine
   * @return pid
  **/
  @Schema(required = true, description = "process id of the virtual machine")
  public Long getPid() {
    return pid;
  }

  public void setPid(Long pid) {
    this.pid = pid;
  }

  public ManagementVmInfo memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
    this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
    return this;
  }

   /**
   * Get memoryHeapMaxInBytes
   * @return memoryHeapMaxInBytes
  **/
  @Schema(required = true, description = "")
  public Long getMemoryHeapMaxInBytes() {
    return memoryHeapMaxInBytes;
  }

  public void setMemoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
    this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
  }

  public ManagementVmInfo memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInBytes
  **/
  @Schema(description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInBytes() {
    // The Schema annotation marks this value as optional while the heap maximum is marked
    // required, but the flag is only descriptive. Every getter here returns null if its value was
    // never set or was absent from the JSON.
    return memoryHeapUsedInBytes;
  }

  public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
  }

  public ManagementVmInfo memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
    return this;
  }

   /**
   * memory heap percentage from used to the max
   * @return memoryHeapUsedPerc
  **/
  @Schema(description = "memory heap percentage from used to the max")
  public Double getMemoryHeapUsedPerc() {
    return memoryHeapUsedPerc;
  }

  public void setMemoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
  }

  public ManagementVmInfo memoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
    this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
    return this;
  }

   /**
   * Get memoryHeapUsedFormatted
   * @return memoryHeapUsedFormatted
  **/
  @Schema(required = true, description = "")
  public String getMemoryHeapUsedFormatted() {
    return memoryHeapUsedFormatted;
  }

  public void setMemoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
    this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
  }

  public ManagementVmInfo cpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
    return this;
  }

   /**
   * cpu used percentage
   * @return cpuUsedPerc
  **/
  @Schema(description = "cpu used percentage")
  public Double getCpuUsedPerc() {
    return cpuUsedPerc;
  }

  public void setCpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
  }

  public ManagementVmInfo cpuUsedPercFormatted(String cpuUsedPercFormatted) {
    this.cpuUsedPercFormatted = cpuUsedPercFormatted;
    return this;
  }

   /**
   * Get cpuUsedPercFormatted
   * @return cpuUsedPercFormatted
  **/
  @Schema(required = true, description = "")
  public String getCpuUsedPercFormatted() {
    return cpuUsedPercFormatted;
  }

  public void setCpuUsedPercFormatted(String cpuUsedPercFormatted) {
    this.cpuUsedPercFormatted = cpuUsedPercFormatted;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain ManagementVmInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagementVmInfo managementVmInfo = (ManagementVmInfo) o;
    // Compares field by field through Objects.equals: two nulls match, a null and a value do not,
    // and boxed numbers compare by value. Two objects that hold the same cpuUsedPerc but "12.5"
    // and "12.50" in cpuUsedPercFormatted are not equal.
    return Objects.equals(this.hostId, managementVmInfo.hostId) &&
        Objects.equals(this.hostAddress, managementVmInfo.hostAddress) &&
        Objects.equals(this.pid, managementVmInfo.pid) &&
        Objects.equals(this.memoryHeapMaxInBytes, managementVmInfo.memoryHeapMaxInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, managementVmInfo.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, managementVmInfo.memoryHeapUsedPerc) &&
        Objects.equals(this.memoryHeapUsedFormatted, managementVmInfo.memoryHeapUsedFormatted) &&
        Objects.equals(this.cpuUsedPerc, managementVmInfo.cpuUsedPerc) &&
        Objects.equals(this.cpuUsedPercFormatted, managementVmInfo.cpuUsedPercFormatted);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal objects share a hash code. Mutating a field
    // after the object is placed in a HashSet or used as a HashMap key leaves it filed under the
    // old hash.
    return Objects.hash(hostId, hostAddress, pid, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, memoryHeapUsedFormatted, cpuUsedPerc, cpuUsedPercFormatted);
  }


  @Override
  public String toString() {
    // Produces one four-space-indented "name: value" line per field, between the class name line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagementVmInfo {\n");
    
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
    sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
    sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
    sb.append("    memoryHeapUsedFormatted: ").append(toIndentedString(memoryHeapUsedFormatted)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("    cpuUsedPercFormatted: ").append(toIndentedString(cpuUsedPercFormatted)).append("\n");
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
    // Indents continuation lines by four spaces so a multi-line value stays under its field name.
    // Values with no line break, such as these numbers, come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
