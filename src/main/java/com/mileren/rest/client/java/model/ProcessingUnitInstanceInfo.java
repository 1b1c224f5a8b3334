/*
 * Describes one instance through its processingUnitName, id, hostId, hostAddress, mode, pid and a
 * nested SuspendInfo, as a Gson-mapped data object keyed by the @SerializedName strings. Fields
 * start null and change through fluent methods that return this or through plain setters; none is
 * validated. equals, hashCode and toString each cover all seven fields, and for suspendInfo they
 * call that object's own equals, hashCode and toString, so their results depend on how SuspendInfo
 * defines them.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * information about processing unit instance
 */
public class ProcessingUnitInstanceInfo {
  @SerializedName("processingUnitName")
  private String processingUnitName = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("hostId")
  private String hostId = null;

  @SerializedName("hostAddress")
  private String hostAddress = null;

  /**
   * mode is a free String; nothing here limits it to particular values.
   */
  @SerializedName("mode")
  private String mode = null;

  /**
   * pid is a boxed Long, so it stays null when the JSON omits it rather than reading as 0.
   */
  @SerializedName("pid")
  private Long pid = null;

  @SerializedName("suspendInfo")
  private SuspendInfo suspendInfo = null;

  /**
   * Assigns and returns this so calls chain, e.g. new ProcessingUnitInstanceInfo().id(a).mode(b);
   * each field below follows the same pattern.
   */
  public ProcessingUnitInstanceInfo processingUnitName(String processingUnitName) {
    this.processingUnitName = processingUnitName;
    return this;
   }

  /**
   * The name of the processing unit this instance belongs to
   * @return processingUnitName
  **/
  @Schema(required = true, description = "The name of the processing unit this instance belongs to")
  public String getProcessingUnitName() {
    return processingUnitName;
  }

  public void setProcessingUnitName(String processingUnitName) {
    this.processingUnitName = processingUnitName;
  }

  public ProcessingUnitInstanceInfo id(String id) {
    this.id = id;
    return this;
   }

  /**
   * Statefull Processing unit instance unique identifier
   * @return id
  **/
  @Schema(required = true, description = "Statefull Processing unit instance unique identifier")
  public String getId() {
    return id;
  }

  /**
   * Same assignment as the fluent id method without the return value; null clears the field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public ProcessingUnitInstanceInfo hostId(String hostId) {
    this.hostId = hostId;
    return this;
   }

  /**
   * The id of the host which is currently running this instance
   * @return hostId
  **/
  @Schema(required = true, description = "The id of the host which is currently running this instance")
  public String getHostId() {
    return hostId;
  }

  public void setHostId(String hostId) {
    this.hostId = hostId;
  }

  public ProcessingUnitInstanceInfo hostAddress(String hostAddress) {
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

  public ProcessingUnitInstanceInfo mode(String mode) {
    this.mode = mode;
    return this;
   }

  /**
   * space mode (primary, backup, none)
   * @return mode
  **/
  @Schema(required = true, description = "space mode (primary, backup, none)")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public ProcessingUnitInstanceInfo pid(Long pid) {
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

  /**
   * Stores the given reference itself, so later changes made through that SuspendInfo object show
   * up here too.
   */
  public ProcessingUnitInstanceInfo suspendInfo(SuspendInfo suspendInfo) {
    this.suspendInfo = suspendInfo;
    return this;
   }

  /**
   * Get suspendInfo
   * @return suspendInfo
  **/
  @Schema(description = "")
  public SuspendInfo getSuspendInfo() {
    return suspendInfo;
  }

  public void setSuspendInfo(SuspendInfo suspendInfo) {
    this.suspendInfo = suspendInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance never equals a plain
    // ProcessingUnitInstanceInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitInstanceInfo processingUnitInstanceInfo = (ProcessingUnitInstanceInfo) o;
    // Objects.equals treats two nulls as equal; for suspendInfo it calls SuspendInfo.equals, so
    // the nested comparison follows whatever that class defines.
    return Objects.equals(this.processingUnitName, processingUnitInstanceInfo.processingUnitName) &&
        Objects.equals(this.id, processingUnitInstanceInfo.id) &&
        Objects.equals(this.hostId, processingUnitInstanceInfo.hostId) &&
        Objects.equals(this.hostAddress, processingUnitInstanceInfo.hostAddress) &&
        Objects.equals(this.mode, processingUnitInstanceInfo.mode) &&
        Objects.equals(this.pid, processingUnitInstanceInfo.pid) &&
        Objects.equals(this.suspendInfo, processingUnitInstanceInfo.suspendInfo);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, including suspendInfo's own hashCode, so equal
    // objects hash alike as long as SuspendInfo keeps its equals and hashCode consistent.
    return Objects.hash(processingUnitName, id, hostId, hostAddress, mode, pid, suspendInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessingUnitInstanceInfo {\n");
    
    sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    // A multi-line SuspendInfo dump is indented by toIndentedString so its inner lines sit under
    // this field.
    sb.append("    suspendInfo: ").append(toIndentedString(suspendInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guard needed because calling toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. "p\nq" becomes "p\n    q", so nested output lines
    // up inside the parent dump.
    return o.toString().replace("\n", "\n    ");
  }

}
