/*
 * Holds a small status record for one service (an id, a heap figure, a CPU percentage as text and
 * a thread count), which Gson converts to and from JSON using the SerializedName keys. It has the
 * same field layout as LookupService but is a separate class, so an instance of one is never equal
 * to an instance of the other.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ManagerService
 */
public class ManagerService {
  @SerializedName("id")

  private String id = null;

  @SerializedName("memoryHeapUsedInMB")

  private Long memoryHeapUsedInMB = null;

  @SerializedName("cpuUsedPerc")

  private String cpuUsedPerc = null;

  /**
   * A JSON document without this key leaves it null, so unboxing getThreads() into a primitive
   * long throws a NullPointerException.
   */
  @SerializedName("threads")

  private Long threads = null;

  public ManagerService id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the gsm
   * @return id
  **/
  @Schema(required = true, description = "The id of the gsm")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManagerService memoryHeapUsedInMB(Long memoryHeapUsedInMB) {
    this.memoryHeapUsedInMB = memoryHeapUsedInMB;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInMB
  **/
  @Schema(required = true, description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInMB() {
    return memoryHeapUsedInMB;
  }

  public void setMemoryHeapUsedInMB(Long memoryHeapUsedInMB) {
    this.memoryHeapUsedInMB = memoryHeapUsedInMB;
  }

  public ManagerService cpuUsedPerc(String cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
    return this;
  }

   /**
   * cpu used percentage
   * @return cpuUsedPerc
  **/
  @Schema(required = true, description = "cpu used percentage")
  public String getCpuUsedPerc() {
    return cpuUsedPerc;
  }

  public void setCpuUsedPerc(String cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
  }

  /**
   * Sets the count and returns this, so it can be chained after id(...) and the other setters in
   * one expression.
   */
  public ManagerService threads(Long threads) {
    this.threads = threads;
    return this;
  }

   /**
   * number of threads in the containers
   * @return threads
  **/
  @Schema(required = true, description = "number of threads in the containers")
  public Long getThreads() {
    return threads;
  }

  public void setThreads(Long threads) {
    this.threads = threads;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps equals symmetric: a subclass instance, or a LookupService
    // with the same values, is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ManagerService managerService = (ManagerService) o;
    // Objects.equals lets two nulls match, and cpuUsedPerc is compared as text, so "7" and "7.0"
    // count as different values.
    return Objects.equals(this.id, managerService.id) &&
        Objects.equals(this.memoryHeapUsedInMB, managerService.memoryHeapUsedInMB) &&
        Objects.equals(this.cpuUsedPerc, managerService.cpuUsedPerc) &&
        Objects.equals(this.threads, managerService.threads);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal objects share a hash code. A field changed
    // while the object sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(id, memoryHeapUsedInMB, cpuUsedPerc, threads);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ManagerService {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    memoryHeapUsedInMB: ").append(toIndentedString(memoryHeapUsedInMB)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("    threads: ").append(toIndentedString(threads)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
