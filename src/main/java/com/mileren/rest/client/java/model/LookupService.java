/*
 * Carries a short status record for a single service (its id, a heap figure, a CPU percentage held
 * as text and a thread count), which Gson maps to and from JSON under the SerializedName keys.
 * Values are set through chaining methods that return this or through void setters, and equals,
 * hashCode and toString each cover the same four fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * LookupService
 */
public class LookupService {
  @SerializedName("id")

  private String id = null;

  @SerializedName("memoryHeapUsedInMB")

  private Long memoryHeapUsedInMB = null;

  /**
   * Unlike the numeric fields, this value is held as text, so equals compares it as a string: "5"
   * and "5.0" count as different values.
   */
  @SerializedName("cpuUsedPerc")

  private String cpuUsedPerc = null;

  @SerializedName("threads")

  private Long threads = null;

  public LookupService id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the lus
   * @return id
  **/
  @Schema(required = true, description = "The id of the lus")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LookupService memoryHeapUsedInMB(Long memoryHeapUsedInMB) {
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

  public LookupService cpuUsedPerc(String cpuUsedPerc) {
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

  public LookupService threads(Long threads) {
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
    // The getClass() test means a subclass instance is never equal to a plain LookupService. After
    // that, Objects.equals lets two null fields count as a match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LookupService lookupService = (LookupService) o;
    return Objects.equals(this.id, lookupService.id) &&
        Objects.equals(this.memoryHeapUsedInMB, lookupService.memoryHeapUsedInMB) &&
        Objects.equals(this.cpuUsedPerc, lookupService.cpuUsedPerc) &&
        Objects.equals(this.threads, lookupService.threads);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects share a hash code. Changing a field
    // after storing the object in a hash-based collection leaves it under its old hash.
    return Objects.hash(id, memoryHeapUsedInMB, cpuUsedPerc, threads);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LookupService {\n");
    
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
    // Adds four spaces after each line break so multi-line values stay indented under their field
    // name in toString. A null has already been turned into "null" just above.
    return o.toString().replace("\n", "\n    ");
  }

}
