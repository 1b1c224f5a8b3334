/*
 * Holds one host's usage figures for a single puName next to that host's totals, as a plain data
 * object that Gson reads from and writes to JSON under the keys given in each @SerializedName.
 * Every field starts as null and changes only through its fluent method, which assigns and returns
 * this for chaining, or through its plain setter. Nothing here enforces the @Schema required flags
 * or relates the pu figures to the host figures. equals, hashCode and toString all read the same
 * twelve fields, so a field added to the class must be added to all three to keep equal objects
 * hashing and printing alike.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ProcessingUnitHostUtilization
 */
public class ProcessingUnitHostUtilization {
  /**
   * Gson reads and writes this field under the JSON key in the annotation, so renaming the Java
   * field leaves the wire format unchanged but editing the annotation string does not.
   */
  @SerializedName("puName")
  private String puName = null;

  @SerializedName("hostName")
  private String hostName = null;

  @SerializedName("hostAddress")
  private String hostAddress = null;

  /**
   * Boxed Integer rather than int, so a key missing from the JSON leaves null instead of 0 and an
   * absent count stays distinguishable from a count of zero.
   */
  @SerializedName("puInstancesCount")
  private Integer puInstancesCount = null;

  /**
   * allPusInstancesCount is stored independently of puInstancesCount; the class does not compare
   * the two.
   */
  @SerializedName("allPusInstancesCount")
  private Integer allPusInstancesCount = null;

  /**
   * CPU figures are kept as Double with no unit or range checked here, so whatever value the JSON
   * carries is stored as it is.
   */
  @SerializedName("puUsedCpu")
  private Double puUsedCpu = null;

  @SerializedName("hostUsedCpu")
  private Double hostUsedCpu = null;

  /**
   * Percent values are stored unchanged; nothing ties puUsedRamPercent to hostUsedRamPercent or
   * caps either at 100.
   */
  @SerializedName("puUsedRamPercent")
  private Double puUsedRamPercent = null;

  @SerializedName("hostUsedRamPercent")
  private Double hostUsedRamPercent = null;

  /**
   * Byte counts use Long because an int tops out at 2147483647, just under 2^31 bytes, so 4 GiB
   * (4294967296) would not fit while a Long holds it.
   */
  @SerializedName("puUsedRamBytes")
  private Long puUsedRamBytes = null;

  @SerializedName("hostUsedRamBytes")
  private Long hostUsedRamBytes = null;

  /**
   * availableMemory is a Long like the byte counts above and stays null when the key is absent.
   */
  @SerializedName("availableMemory")
  private Long availableMemory = null;

  /**
   * Fluent form of setPuName: it assigns and returns this, so calls chain, e.g. new
   * ProcessingUnitHostUtilization().puName(a).hostName(b); every field below repeats this pattern.
   */
  public ProcessingUnitHostUtilization puName(String puName) {
    this.puName = puName;
    return this;
   }

  /**
   * Name of Processing unit
   * @return puName
  **/
  @Schema(required = true, description = "Name of Processing unit")
  public String getPuName() {
    return puName;
  }

  /**
   * Bean-style setter with the same effect as the fluent method but no return value; passing null
   * clears the field.
   */
  public void setPuName(String puName) {
    this.puName = puName;
  }

  public ProcessingUnitHostUtilization hostName(String hostName) {
    this.hostName = hostName;
    return this;
   }

  /**
   * Host name
   * @return hostName
  **/
  @Schema(required = true, description = "Host name")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public ProcessingUnitHostUtilization hostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
    return this;
   }

  /**
   * Host address
   * @return hostAddress
  **/
  @Schema(required = true, description = "Host address")
  public String getHostAddress() {
    return hostAddress;
  }

  public void setHostAddress(String hostAddress) {
    this.hostAddress = hostAddress;
  }

  public ProcessingUnitHostUtilization puInstancesCount(Integer puInstancesCount) {
    this.puInstancesCount = puInstancesCount;
    return this;
   }

  /**
   * Number of specific Processing unit instances deployed on host
   * @return puInstancesCount
  **/
  @Schema(required = true, description = "Number of specific Processing unit instances deployed on host")
  public Integer getPuInstancesCount() {
    return puInstancesCount;
  }

  public void setPuInstancesCount(Integer puInstancesCount) {
    this.puInstancesCount = puInstancesCount;
  }

  public ProcessingUnitHostUtilization allPusInstancesCount(Integer allPusInstancesCount) {
    this.allPusInstancesCount = allPusInstancesCount;
    return this;
   }

  /**
   * Number of all Processing units instances deployed on host
   * @return allPusInstancesCount
  **/
  @Schema(required = true, description = "Number of all Processing units instances deployed on host")
  public Integer getAllPusInstancesCount() {
    return allPusInstancesCount;
  }

  public void setAllPusInstancesCount(Integer allPusInstancesCount) {
    this.allPusInstancesCount = allPusInstancesCount;
  }

  public ProcessingUnitHostUtilization puUsedCpu(Double puUsedCpu) {
    this.puUsedCpu = puUsedCpu;
    return this;
   }

  /**
   * Cpu used by instances of this specific Processing unit deployed on this machine
   * @return puUsedCpu
  **/
  @Schema(required = true, description = "Cpu used by instances of this specific Processing unit deployed on this machine")
  public Double getPuUsedCpu() {
    return puUsedCpu;
  }

  public void setPuUsedCpu(Double puUsedCpu) {
    this.puUsedCpu = puUsedCpu;
  }

  public ProcessingUnitHostUtilization hostUsedCpu(Double hostUsedCpu) {
    this.hostUsedCpu = hostUsedCpu;
    return this;
   }

  /**
   * Cpu used by instances of all Processing units deployed on this machine
   * @return hostUsedCpu
  **/
  @Schema(required = true, description = "Cpu used by instances of all Processing units deployed on this machine")
  public Double getHostUsedCpu() {
    return hostUsedCpu;
  }

  public void setHostUsedCpu(Double hostUsedCpu) {
    this.hostUsedCpu = hostUsedCpu;
  }

  public ProcessingUnitHostUtilization puUsedRamPercent(Double puUsedRamPercent) {
    this.puUsedRamPercent = puUsedRamPercent;
    return this;
   }

  /**
   * Ram used by instances of this specific Processing unit, in percent
   * @return puUsedRamPercent
  **/
  @Schema(required = true, description = "Ram used by instances of this specific Processing unit, in percent")
  public Double getPuUsedRamPercent() {
    return puUsedRamPercent;
  }

  public void setPuUsedRamPercent(Double puUsedRamPercent) {
    this.puUsedRamPercent = puUsedRamPercent;
  }

  public ProcessingUnitHostUtilization hostUsedRamPercent(Double hostUsedRamPercent) {
    this.hostUsedRamPercent = hostUsedRamPercent;
    return this;
   }

  /**
   * Ram used by instances of all Processing units deployed on this machine, in percent
   * @return hostUsedRamPercent
  **/
  @Schema(required = true, description = "Ram used by instances of all Processing units deployed on this machine, in percent")
  public Double getHostUsedRamPercent() {
    return hostUsedRamPercent;
  }

  public void setHostUsedRamPercent(Double hostUsedRamPercent) {
    this.hostUsedRamPercent = hostUsedRamPercent;
  }

  public ProcessingUnitHostUtilization puUsedRamBytes(Long puUsedRamBytes) {
    this.puUsedRamBytes = puUsedRamBytes;
    return this;
   }

  /**
   * Ram used by instances of this specific Processing unit, in bytes
   * @return puUsedRamBytes
  **/
  @Schema(required = true, description = "Ram used by instances of this specific Processing unit, in bytes")
  public Long getPuUsedRamBytes() {
    return puUsedRamBytes;
  }

  public void setPuUsedRamBytes(Long puUsedRamBytes) {
    this.puUsedRamBytes = puUsedRamBytes;
  }

  public ProcessingUnitHostUtilization hostUsedRamBytes(Long hostUsedRamBytes) {
    this.hostUsedRamBytes = hostUsedRamBytes;
    return this;
   }

  /**
   * Ram used by instances of all Processing units deployed on this machine in bytes
   * @return hostUsedRamBytes
  **/
  @Schema(required = true, description = "Ram used by instances of all Processing units deployed on this machine, in bytes")
  public Long getHostUsedRamBytes() {
    return hostUsedRamBytes;
  }

  public void setHostUsedRamBytes(Long hostUsedRamBytes) {
    this.hostUsedRamBytes = hostUsedRamBytes;
  }

  public ProcessingUnitHostUtilization availableMemory(Long availableMemory) {
    this.availableMemory = availableMemory;
    return this;
   }

  /**
   * Available machine memory, in bytes
   * @return availableMemory
  **/
  @Schema(required = true, description = "Available machine memory, in bytes")
  public Long getAvailableMemory() {
    return availableMemory;
  }

  public void setAvailableMemory(Long availableMemory) {
    this.availableMemory = availableMemory;
  }


  /**
   * Two instances are equal when all twelve fields match pairwise; the identity test
   * short-circuits before any field is read.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is not
    // equal to a plain ProcessingUnitHostUtilization, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitHostUtilization processingUnitHostUtilization = (ProcessingUnitHostUtilization) o;
    // Objects.equals treats two nulls as equal, so unset fields compare without error; for the
    // Double fields it follows Double.equals, under which NaN equals NaN and 0.0 differs from
    // -0.0.
    return Objects.equals(this.puName, processingUnitHostUtilization.puName) &&
        Objects.equals(this.hostName, processingUnitHostUtilization.hostName) &&
        Objects.equals(this.hostAddress, processingUnitHostUtilization.hostAddress) &&
        Objects.equals(this.puInstancesCount, processingUnitHostUtilization.puInstancesCount) &&
        Objects.equals(this.allPusInstancesCount, processingUnitHostUtilization.allPusInstancesCount) &&
        Objects.equals(this.puUsedCpu, processingUnitHostUtilization.puUsedCpu) &&
        Objects.equals(this.hostUsedCpu, processingUnitHostUtilization.hostUsedCpu) &&
        Objects.equals(this.puUsedRamPercent, processingUnitHostUtilization.puUsedRamPercent) &&
        Objects.equals(this.hostUsedRamPercent, processingUnitHostUtilization.hostUsedRamPercent) &&
        Objects.equals(this.puUsedRamBytes, processingUnitHostUtilization.puUsedRamBytes) &&
        Objects.equals(this.hostUsedRamBytes, processingUnitHostUtilization.hostUsedRamBytes) &&
        Objects.equals(this.availableMemory, processingUnitHostUtilization.availableMemory);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts nulls and its result depends on argument order.
    return Objects.hash(puName, hostName, hostAddress, puInstancesCount, allPusInstancesCount, puUsedCpu, hostUsedCpu, puUsedRamPercent, hostUsedRamPercent, puUsedRamBytes, hostUsedRamBytes, availableMemory);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one indented name and value line per field,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitHostUtilization {\n");
    
    // Each value passes through toIndentedString, so null prints as the word null and a multi-line
    // value stays aligned under its field.
    sb.append("    puName: ").append(toIndentedString(puName)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    puInstancesCount: ").append(toIndentedString(puInstancesCount)).append("\n");
    sb.append("    allPusInstancesCount: ").append(toIndentedString(allPusInstancesCount)).append("\n");
    sb.append("    puUsedCpu: ").append(toIndentedString(puUsedCpu)).append("\n");
    sb.append("    hostUsedCpu: ").append(toIndentedString(hostUsedCpu)).append("\n");
    sb.append("    puUsedRamPercent: ").append(toIndentedString(puUsedRamPercent)).append("\n");
    sb.append("    hostUsedRamPercent: ").append(toIndentedString(hostUsedRamPercent)).append("\n");
    sb.append("    puUsedRamBytes: ").append(toIndentedString(puUsedRamBytes)).append("\n");
    sb.append("    hostUsedRamBytes: ").append(toIndentedString(hostUsedRamBytes)).append("\n");
    sb.append("    availableMemory: ").append(toIndentedString(availableMemory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning early here is needed because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so the second and later lines are indented while
    // the first stays beside its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
