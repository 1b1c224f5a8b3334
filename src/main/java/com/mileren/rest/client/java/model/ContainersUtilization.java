/*
 * Holds one container's utilization record for JSON exchange through Gson: six enum-typed identity
 * and status fields plus four free-form metric fields, all nullable and null until assigned. Each
 * nested enum stores its wire string, and the Adapter tied to it by @JsonAdapter writes that
 * string out and reads a string back through fromValue, so text that matches no constant becomes
 * null instead of raising an error. Fields can be filled with the fluent methods, which return
 * this for chaining, or with the plain setters. equals, hashCode and toString all cover the same
 * ten fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class ContainersUtilization {

  /**
   * The id of the container which is currently running this instance
   */
  @JsonAdapter(ContainerIdEnum.Adapter.class)
  public enum ContainerIdEnum {
    /**
     * The Adapter reads and writes the constructor argument rather than the SerializedName text,
     * so when a constant is added or changed, both strings must stay identical or the two mappings
     * will disagree.
     */
    @SerializedName("workstation.example~102152") _102152("workstation.example~102152"), @SerializedName("workstation.example~102181") _102181("workstation.example~102181"), @SerializedName("workstation.example~102234") _102234("workstation.example~102234"), @SerializedName("workstation.example~102576") _102576("workstation.example~102576");

    /**
     * Set once by the constructor and never reassigned in this class, so each constant's wire
     * string is fixed.
     */
    private String value;

    ContainerIdEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the constant name, so logging or concatenation shows
      // "workstation.example~102181" rather than "_102181".
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() with a case-sensitive equals, e.g. "workstation.example~102234"
     * returns _102234. Unknown text, different casing or a null input finds no match and returns
     * null.
     */
    public static ContainerIdEnum fromValue(String input) {
      for (ContainerIdEnum b : ContainerIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson uses this adapter for every field of this enum type, replacing its default name-based
     * enum mapping.
     */
    public static class Adapter extends TypeAdapter<ContainerIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContainerIdEnum enumeration) throws IOException {
        // Emits the plain wire string as a JSON string value.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ContainerIdEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a string token at the reader's position. The text then goes through fromValue,
        // so an unlisted container id deserializes to null.
        String value = jsonReader.nextString();
        return ContainerIdEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as null. The Schema on its getter marks it required, but nothing in this class rejects
   * a null value.
   */
  @SerializedName("containerId")
  private ContainerIdEnum containerId = null;
  /**
   * Processing unit instance unique identifier
   */
  @JsonAdapter(ServiceIdEnum.Adapter.class)
  public enum ServiceIdEnum {
    /**
     * Same pattern as the container enum: the constructor string is what crosses the wire, and it
     * must match the SerializedName text.
     */
    @SerializedName("demo~1_1") _1_1("demo~1_1"), @SerializedName("demo~1_2") _1_2("demo~1_2"), @SerializedName("demo~2_1") _2_1("demo~2_1"), @SerializedName("demo~2_2") _2_2("demo~2_2");

    private String value;

    ServiceIdEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact match only, e.g. "demo~2_1" gives _2_1, while "demo~3_1" returns null.
     */
    public static ServiceIdEnum fromValue(String input) {
      for (ServiceIdEnum b : ServiceIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServiceIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceIdEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServiceIdEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Any service id outside the four constants is read as null instead of failing the parse.
        return ServiceIdEnum.fromValue(value);
      }
    }
  }

  @SerializedName("serviceId")
  private ServiceIdEnum serviceId = null;
  /**
   * The name of the processing unit this instance belongs to
   */
  @JsonAdapter(ServiceNameEnum.Adapter.class)
  public enum ServiceNameEnum {
    /**
     * There is a single constant, so every name other than exactly "demo" reads as null.
     */
    @SerializedName("demo") DEMO("demo");

    private String value;

    ServiceNameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * With one constant, the loop returns DEMO for "demo" and null for anything else, including
     * "Demo".
     */
    public static ServiceNameEnum fromValue(String input) {
      for (ServiceNameEnum b : ServiceNameEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServiceNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceNameEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServiceNameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ServiceNameEnum.fromValue(value);
      }
    }
  }

  /**
   * Null until assigned, either by the fluent method, the setter or deserialization.
   */
  @SerializedName("serviceName")
  private ServiceNameEnum serviceName = null;
  /**
   * space mode (primary, backup, none)
   */
  @JsonAdapter(ServiceModeEnum.Adapter.class)
  public enum ServiceModeEnum {
    /**
     * Only PRIMARY and BACKUP exist, so fromValue("none") finds no constant and yields null, the
     * same result as a missing or unknown mode.
     */
    @SerializedName("PRIMARY") PRIMARY("PRIMARY"), @SerializedName("BACKUP") BACKUP("BACKUP");

    private String value;

    ServiceModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The comparison is case-sensitive, so "primary" in lowercase does not match PRIMARY and
     * returns null.
     */
    public static ServiceModeEnum fromValue(String input) {
      for (ServiceModeEnum b : ServiceModeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServiceModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceModeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServiceModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ServiceModeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("serviceMode")
  private ServiceModeEnum serviceMode = null;
  /**
   * Partition status
   */
  @JsonAdapter(PartitionStatusEnum.Adapter.class)
  public enum PartitionStatusEnum {
    /**
     * The wire strings are lowercase. "CONNECTED" in uppercase matches nothing and reads as null.
     */
    @SerializedName("connected") CONNECTED("connected"), @SerializedName("disconnected") DISCONNECTED("disconnected"), @SerializedName("na") NA("na"), @SerializedName("unhealthy") UNHEALTHY("unhealthy");

    private String value;

    PartitionStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose lowercase wire string equals the input, e.g. "unhealthy" gives
     * UNHEALTHY, and otherwise null.
     */
    public static PartitionStatusEnum fromValue(String input) {
      for (PartitionStatusEnum b : PartitionStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PartitionStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PartitionStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PartitionStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PartitionStatusEnum.fromValue(value);
      }
    }
  }

  @SerializedName("partitionStatus")
  private PartitionStatusEnum partitionStatus = null;
  /**
   * Partition status description
   */
  @JsonAdapter(PartitionStatusDescriptionEnum.Adapter.class)
  public enum PartitionStatusDescriptionEnum {
    /**
     * The second wire string contains a space, so the incoming text must be exactly "not
     * connected", with no underscore or extra spaces.
     */
    @SerializedName("healthy") HEALTHY("healthy"), @SerializedName("not connected") NOT_CONNECTED("not connected");

    private String value;

    PartitionStatusDescriptionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * An input such as "not_connected" does not equal "not connected" and therefore returns null.
     */
    public static PartitionStatusDescriptionEnum fromValue(String input) {
      for (PartitionStatusDescriptionEnum b : PartitionStatusDescriptionEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PartitionStatusDescriptionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PartitionStatusDescriptionEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PartitionStatusDescriptionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PartitionStatusDescriptionEnum.fromValue(value);
      }
    }
  }

  @SerializedName("partitionStatusDescription")
  private PartitionStatusDescriptionEnum partitionStatusDescription = null;
  /**
   * A boxed Long, so an absent value stays null and is kept distinct from 0. No unit conversion
   * happens anywhere in this class; the number is stored exactly as given.
   */
  @SerializedName("memoryHeapUsedInMB")
  private Long memoryHeapUsedInMB = null;
  /**
   * Kept as text and never parsed, so "12.5" and "12.50" are different values for equals and
   * hashCode.
   */
  @SerializedName("cpuUsedPerc")
  private String cpuUsedPerc = null;
  /**
   * A boxed Long, so null means the count was not supplied.
   */
  @SerializedName("threads")
  private Long threads = null;
  /**
   * Stored as any string, with no format check on assignment or on parse.
   */
  @SerializedName("ipAddress")
  private String ipAddress = null;

  /**
   * Assigns and returns this so calls can chain, e.g. new
   * ContainersUtilization().containerId(ContainerIdEnum._102152).threads(8L).
   */
  public ContainersUtilization containerId(ContainerIdEnum containerId) {
    this.containerId = containerId;
    return this;
  }

   /**
   * The id of the container which is currently running this instance
   * @return containerId
  **/
  @Schema(required = true, description = "The id of the container which is currently running this instance")
  public ContainerIdEnum getContainerId() {
    return containerId;
  }

  /**
   * Same assignment as the fluent containerId method, but it returns nothing, matching the bean
   * setter convention.
   */
  public void setContainerId(ContainerIdEnum containerId) {
    this.containerId = containerId;
  }

  public ContainersUtilization serviceId(ServiceIdEnum serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Processing unit instance unique identifier
   * @return serviceId
  **/
  @Schema(description = "Processing unit instance unique identifier")
  public ServiceIdEnum getServiceId() {
    return serviceId;
  }

  public void setServiceId(ServiceIdEnum serviceId) {
    this.serviceId = serviceId;
  }

  public ContainersUtilization serviceName(ServiceNameEnum serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * The name of the processing unit this instance belongs to
   * @return serviceName
  **/
  @Schema(description = "The name of the processing unit this instance belongs to")
  public ServiceNameEnum getServiceName() {
    return serviceName;
  }

  public void setServiceName(ServiceNameEnum serviceName) {
    this.serviceName = serviceName;
  }

  public ContainersUtilization serviceMode(ServiceModeEnum serviceMode) {
    this.serviceMode = serviceMode;
    return this;
  }

   /**
   * space mode (primary, backup, none)
   * @return serviceMode
  **/
  @Schema(description = "space mode (primary, backup, none)")
  public ServiceModeEnum getServiceMode() {
    return serviceMode;
  }

  public void setServiceMode(ServiceModeEnum serviceMode) {
    this.serviceMode = serviceMode;
  }

  public ContainersUtilization partitionStatus(PartitionStatusEnum partitionStatus) {
    this.partitionStatus = partitionStatus;
    return this;
  }

   /**
   * Partition status
   * @return partitionStatus
  **/
  @Schema(description = "Partition status")
  public PartitionStatusEnum getPartitionStatus() {
    return partitionStatus;
  }

  public void setPartitionStatus(PartitionStatusEnum partitionStatus) {
    this.partitionStatus = partitionStatus;
  }

  public ContainersUtilization partitionStatusDescription(PartitionStatusDescriptionEnum partitionStatusDescription) {
    this.partitionStatusDescription = partitionStatusDescription;
    return this;
  }

   /**
   * Partition status description
   * @return partitionStatusDescription
  **/
  @Schema(description = "Partition status description")
  public PartitionStatusDescriptionEnum getPartitionStatusDescription() {
    return partitionStatusDescription;
  }

  public void setPartitionStatusDescription(PartitionStatusDescriptionEnum partitionStatusDescription) {
    this.partitionStatusDescription = partitionStatusDescription;
  }

  /**
   * Stores the number unchanged. The getter's Schema text and the field name describe different
   * units, and the code applies neither.
   */
  public ContainersUtilization memoryHeapUsedInMB(Long memoryHeapUsedInMB) {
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

  /**
   * The text is stored verbatim, so callers choose the formatting, for example whether to include
   * a percent sign.
   */
  public ContainersUtilization cpuUsedPerc(String cpuUsedPerc) {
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
   * Accepts null, which clears a previously set thread count.
   */
  public ContainersUtilization threads(Long threads) {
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

  /**
   * No validation happens here, so any string, including an empty one, is kept.
   */
  public ContainersUtilization ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * ip address of the service
   * @return ipAddress
  **/
  @Schema(description = "ip address of the service")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal, which skips the comparison of all ten fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainersUtilization containersUtilization = (ContainersUtilization) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal. Enum fields compare by identity and the Long and String fields by value.
    return Objects.equals(this.containerId, containersUtilization.containerId) &&
        Objects.equals(this.serviceId, containersUtilization.serviceId) &&
        Objects.equals(this.serviceName, containersUtilization.serviceName) &&
        Objects.equals(this.serviceMode, containersUtilization.serviceMode) &&
        Objects.equals(this.partitionStatus, containersUtilization.partitionStatus) &&
        Objects.equals(this.partitionStatusDescription, containersUtilization.partitionStatusDescription) &&
        Objects.equals(this.memoryHeapUsedInMB, containersUtilization.memoryHeapUsedInMB) &&
        Objects.equals(this.cpuUsedPerc, containersUtilization.cpuUsedPerc) &&
        Objects.equals(this.threads, containersUtilization.threads) &&
        Objects.equals(this.ipAddress, containersUtilization.ipAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always produce the same
    // hash, as hash-based collections require.
    return Objects.hash(containerId, serviceId, serviceName, serviceMode, partitionStatus, partitionStatusDescription, memoryHeapUsedInMB, cpuUsedPerc, threads, ipAddress);
  }


  @Override
  public String toString() {
    // Builds one line per field inside a "class ContainersUtilization { ... }" block, for readable
    // logging.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainersUtilization {\n");
    
    // Each value goes through toIndentedString, so null prints as "null" and any multi-line text
    // stays aligned under its label.
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    serviceMode: ").append(toIndentedString(serviceMode)).append("\n");
    sb.append("    partitionStatus: ").append(toIndentedString(partitionStatus)).append("\n");
    sb.append("    partitionStatusDescription: ").append(toIndentedString(partitionStatusDescription)).append("\n");
    sb.append("    memoryHeapUsedInMB: ").append(toIndentedString(memoryHeapUsedInMB)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("    threads: ").append(toIndentedString(threads)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so that the toString lines never call a method on a missing
    // value.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". The first
    // line already follows its label, so it needs no indent.
    return o.toString().replace("\n", "\n    ");
  }

}
