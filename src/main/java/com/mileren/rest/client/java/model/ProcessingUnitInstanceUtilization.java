/*
 * Holds one utilization record for a processing unit instance and converts it to and from JSON
 * through Gson. Each text-valued field is a nested enum whose constants carry their JSON strings.
 * A Gson TypeAdapter on each enum writes a constant's string and, on reading, maps text back
 * through fromValue, so unknown text becomes null instead of an error. Numeric metrics are boxed
 * Long or Double fields that start as null. Fluent methods and plain setters both mutate the same
 * instance. equals, hashCode and toString all cover the same eighteen fields.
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

/**
 * Processing unit instance utilization
 */
public class ProcessingUnitInstanceUtilization   {
  /**
   * Processing unit instance unique identifier
   */
  @JsonAdapter(IdEnum.Adapter.class)
  public enum IdEnum {
    @SerializedName("demo~1_1")
    _1_1("demo~1_1"),

    @SerializedName("demo~1_2")
    _1_2("demo~1_2"),

    @SerializedName("demo~2_1")
    _2_1("demo~2_1"),

    @SerializedName("demo~2_2")
    _2_2("demo~2_2");

    /**
     * Wire string for the constant, set once by the constructor and returned by both getValue and
     * toString.
     */
    private String value;

    IdEnum(String value) {
      this.value = value;
    }

    /**
     * The Adapter writes this value, so it defines exactly what appears in the JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so concatenation and the outer
      // toString print the JSON form.
      return String.valueOf(value);
    }

    /**
     * Maps a wire string back to a constant by scanning values() in declaration order with a
     * case-sensitive equals. An unmatched string or a null input yields null instead of an
     * exception.
     */
    public static IdEnum fromValue(String input) {
      for (IdEnum b : IdEnum.values()) {
        // equals is called on the constant's value, not on input, so a null input is just a miss
        // and cannot throw here.
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<IdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IdEnum enumeration) throws IOException {
        // Emits the wire string as a JSON string value; the Java constant name never reaches the
        // output.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IdEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token and throws IllegalStateException on
        // other tokens such as an object or array. A number comes back as its text form and then
        // matches no constant.
        String value = jsonReader.nextString();
        // Unrecognized text is not rejected: it becomes a null field, so a response carrying an id
        // outside this enum parses with id left unset.
        return IdEnum.fromValue(value);
      }
    }
  }  @SerializedName("id")
  private IdEnum id = null;

  /**
   * The name of the processing unit this instance belongs to
   */
  @JsonAdapter(ProcessingUnitNameEnum.Adapter.class)
  public enum ProcessingUnitNameEnum {
    /**
     * Only one name is declared, so every other processing unit name in a response reads back as
     * null.
     */
    @SerializedName("demo")
    DEMO("demo");

    private String value;

    ProcessingUnitNameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ProcessingUnitNameEnum fromValue(String input) {
      for (ProcessingUnitNameEnum b : ProcessingUnitNameEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProcessingUnitNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProcessingUnitNameEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ProcessingUnitNameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ProcessingUnitNameEnum.fromValue(value);
      }
    }
  }  @SerializedName("processingUnitName")
  private ProcessingUnitNameEnum processingUnitName = null;

  /**
   * The id of the host which is currently running this instance
   */
  @JsonAdapter(HostIdEnum.Adapter.class)
  public enum HostIdEnum {
    /**
     * A single accepted host id; any host id not listed here deserializes to null.
     */
    @SerializedName("devbox.example")
    DEVBOX_EXAMPLE("devbox.example");

    private String value;

    HostIdEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static HostIdEnum fromValue(String input) {
      for (HostIdEnum b : HostIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HostIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HostIdEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public HostIdEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return HostIdEnum.fromValue(value);
      }
    }
  }  @SerializedName("hostId")
  private HostIdEnum hostId = null;

  /**
   * The address of the host which is currently running this instance
   */
  @JsonAdapter(HostAddressEnum.Adapter.class)
  public enum HostAddressEnum {
    /**
     * The address is held as an enum constant and is never parsed as an address. Only this exact
     * text is recognized, and any other address reads back as null.
     */
    @SerializedName("127.0.1.1")
    _127_0_1_1("127.0.1.1");

    private String value;

    HostAddressEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static HostAddressEnum fromValue(String input) {
      for (HostAddressEnum b : HostAddressEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HostAddressEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HostAddressEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public HostAddressEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return HostAddressEnum.fromValue(value);
      }
    }
  }  @SerializedName("hostAddress")
  private HostAddressEnum hostAddress = null;

  /**
   * The id of the container which is currently running this instance
   */
  @JsonAdapter(ContainerIdEnum.Adapter.class)
  public enum ContainerIdEnum {
    /**
     * Constant names differ from their wire strings, so Enum.valueOf with a wire string throws.
     * Convert with fromValue, which compares against the full string.
     */
    @SerializedName("devbox.example~102152")
    _102152("devbox.example~102152"),

    @SerializedName("devbox.example~102181")
    _102181("devbox.example~102181"),

    @SerializedName("devbox.example~102234")
    _102234("devbox.example~102234"),

    @SerializedName("devbox.example~102576")
    _102576("devbox.example~102576");

    private String value;

    ContainerIdEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ContainerIdEnum fromValue(String input) {
      for (ContainerIdEnum b : ContainerIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ContainerIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContainerIdEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ContainerIdEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ContainerIdEnum.fromValue(value);
      }
    }
  }  @SerializedName("containerId")
  private ContainerIdEnum containerId = null;

  /**
   * space mode (primary, backup, none)
   */
  @JsonAdapter(ModeEnum.Adapter.class)
  public enum ModeEnum {
    /**
     * Only PRIMARY and BACKUP are declared. A mode with any other text parses to null, which
     * cannot be told apart from a missing or JSON-null mode.
     */
    @SerializedName("PRIMARY")
    PRIMARY("PRIMARY"),

    @SerializedName("BACKUP")
    BACKUP("BACKUP");

    private String value;

    ModeEnum(String value) {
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
     * For example, fromValue("BACKUP") returns BACKUP, while fromValue("backup") returns null
     * because the comparison is case-sensitive.
     */
    public static ModeEnum fromValue(String input) {
      for (ModeEnum b : ModeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ModeEnum.fromValue(value);
      }
    }
  }  @SerializedName("mode")
  private ModeEnum mode = null;

  @SerializedName("memoryHeapMaxInBytes")
  private Long memoryHeapMaxInBytes = null;

  @SerializedName("memoryHeapUsedInBytes")
  private Long memoryHeapUsedInBytes = null;

  /**
   * Stored as supplied. Nothing in this class derives it from the two byte counts above, so the
   * three values can disagree when set separately.
   */
  @SerializedName("memoryHeapUsedPerc")
  private Double memoryHeapUsedPerc = null;

  @SerializedName("cpuUsedPerc")
  private Double cpuUsedPerc = null;

  @SerializedName("readPerSecond")
  private Double readPerSecond = null;

  /**
   * Set independently of redoLogSizePercent and maxRedoLogCapacity; no method here relates the
   * three values.
   */
  @SerializedName("redoLogSize")
  private Long redoLogSize = null;

  @SerializedName("redoLogSizePercent")
  private Double redoLogSizePercent = null;

  @SerializedName("maxRedoLogCapacity")
  private Long maxRedoLogCapacity = null;

  /**
   * Partition status
   */
  @JsonAdapter(PartitionStatusEnum.Adapter.class)
  public enum PartitionStatusEnum {
    /**
     * Wire strings here are lower case, unlike ModeEnum. So fromValue("CONNECTED") returns null,
     * while fromValue("connected") returns CONNECTED.
     */
    @SerializedName("connected")
    CONNECTED("connected"),

    @SerializedName("disconnected")
    DISCONNECTED("disconnected"),

    @SerializedName("na")
    NA("na"),

    @SerializedName("unhealthy")
    UNHEALTHY("unhealthy");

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
  }  @SerializedName("partitionStatus")
  private PartitionStatusEnum partitionStatus = null;

  /**
   * Partition status description
   */
  @JsonAdapter(PartitionStatusDescriptionEnum.Adapter.class)
  public enum PartitionStatusDescriptionEnum {
    @SerializedName("healthy")
    HEALTHY("healthy"),

    /**
     * The wire string contains a space that the constant name replaces with an underscore, so only
     * fromValue, not valueOf, maps the JSON text back.
     */
    @SerializedName("not connected")
    NOT_CONNECTED("not connected");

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
     * Matching includes the space exactly: text with two spaces or different capitals returns
     * null.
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
  }  @SerializedName("partitionStatusDescription")
  private PartitionStatusDescriptionEnum partitionStatusDescription = null;

  /**
   * Nullable, like freeSpace; a missing value stays null rather than zero and is returned that way
   * by the getter.
   */
  @SerializedName("diskSize")
  private Long diskSize = null;

  @SerializedName("freeSpace")
  private Long freeSpace = null;

  /**
   * Fluent form of setId. It mutates this same instance and returns it, so calls can be chained
   * while building an object; no copy is made.
   */
  public ProcessingUnitInstanceUtilization id(IdEnum id) {
    this.id = id;
    return this;
  }

   /**
   * Processing unit instance unique identifier
   * @return id
  **/
  @Schema(required = true, description = "Processing unit instance unique identifier")
  public IdEnum getId() {
    // The required flag in @Schema only documents the API. This getter returns null until id is
    // set or parsed, and no method here checks it.
    return id;
  }

  /**
   * Accepts null, which clears the field. Gson's default serialization then omits the key from the
   * output.
   */
  public void setId(IdEnum id) {
    this.id = id;
  }

  public ProcessingUnitInstanceUtilization processingUnitName(ProcessingUnitNameEnum processingUnitName) {
    this.processingUnitName = processingUnitName;
    return this;
  }

   /**
   * The name of the processing unit this instance belongs to
   * @return processingUnitName
  **/
  @Schema(required = true, description = "The name of the processing unit this instance belongs to")
  public ProcessingUnitNameEnum getProcessingUnitName() {
    return processingUnitName;
  }

  public void setProcessingUnitName(ProcessingUnitNameEnum processingUnitName) {
    this.processingUnitName = processingUnitName;
  }

  public ProcessingUnitInstanceUtilization hostId(HostIdEnum hostId) {
    this.hostId = hostId;
    return this;
  }

   /**
   * The id of the host which is currently running this instance
   * @return hostId
  **/
  @Schema(required = true, description = "The id of the host which is currently running this instance")
  public HostIdEnum getHostId() {
    return hostId;
  }

  public void setHostId(HostIdEnum hostId) {
    this.hostId = hostId;
  }

  /**
   * Fluent methods and plain setters write the same field, so when both are used, the last call
   * wins.
   */
  public ProcessingUnitInstanceUtilization hostAddress(HostAddressEnum hostAddress) {
    this.hostAddress = hostAddress;
    return this;
  }

   /**
   * The address of the host which is currently running this instance
   * @return hostAddress
  **/
  @Schema(required = true, description = "The address of the host which is currently running this instance")
  public HostAddressEnum getHostAddress() {
    return hostAddress;
  }

  public void setHostAddress(HostAddressEnum hostAddress) {
    this.hostAddress = hostAddress;
  }

  public ProcessingUnitInstanceUtilization containerId(ContainerIdEnum containerId) {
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

  public void setContainerId(ContainerIdEnum containerId) {
    this.containerId = containerId;
  }

  public ProcessingUnitInstanceUtilization mode(ModeEnum mode) {
    this.mode = mode;
    return this;
  }

   /**
   * space mode (primary, backup, none)
   * @return mode
  **/
  @Schema(description = "space mode (primary, backup, none)")
  public ModeEnum getMode() {
    return mode;
  }

  public void setMode(ModeEnum mode) {
    this.mode = mode;
  }

  /**
   * The parameter is boxed: a primitive argument autoboxes, and null clears the value.
   */
  public ProcessingUnitInstanceUtilization memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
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

  public ProcessingUnitInstanceUtilization memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryHeapUsedInBytes
  **/
  @Schema(description = "amount of used heap memory in bytes")
  public Long getMemoryHeapUsedInBytes() {
    return memoryHeapUsedInBytes;
  }

  public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
    this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
  }

  /**
   * A percentage stored as given. No range is checked, so values outside 0 to 100 pass through
   * unchanged.
   */
  public ProcessingUnitInstanceUtilization memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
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

  public ProcessingUnitInstanceUtilization cpuUsedPerc(Double cpuUsedPerc) {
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

  public ProcessingUnitInstanceUtilization readPerSecond(Double readPerSecond) {
    this.readPerSecond = readPerSecond;
    return this;
  }

   /**
   * number of reads per second ( sum of regular and multiple )
   * @return readPerSecond
  **/
  @Schema(description = "number of reads per second ( sum of reguar and multiple )")
  public Double getReadPerSecond() {
    return readPerSecond;
  }

  public void setReadPerSecond(Double readPerSecond) {
    this.readPerSecond = readPerSecond;
  }

  /**
   * No check ties redoLogSize to maxRedoLogCapacity, so a size above the capacity is stored as is.
   */
  public ProcessingUnitInstanceUtilization redoLogSize(Long redoLogSize) {
    this.redoLogSize = redoLogSize;
    return this;
  }

   /**
   * The accumulated weight of packets currently being kept in the redolog
   * @return redoLogSize
  **/
  @Schema(description = "The accumulated weight of packets currently being kept in the redolog")
  public Long getRedoLogSize() {
    return redoLogSize;
  }

  public void setRedoLogSize(Long redoLogSize) {
    this.redoLogSize = redoLogSize;
  }

  public ProcessingUnitInstanceUtilization redoLogSizePercent(Double redoLogSizePercent) {
    this.redoLogSizePercent = redoLogSizePercent;
    return this;
  }

   /**
   * The accumulated weight of packets currently being kept in the redolog, in percent
   * @return redoLogSizePercent
  **/
  @Schema(description = "The accumulated weight of packets currently being kept in the redolog, in percent")
  public Double getRedoLogSizePercent() {
    return redoLogSizePercent;
  }

  public void setRedoLogSizePercent(Double redoLogSizePercent) {
    this.redoLogSizePercent = redoLogSizePercent;
  }

  public ProcessingUnitInstanceUtilization maxRedoLogCapacity(Long maxRedoLogCapacity) {
    this.maxRedoLogCapacity = maxRedoLogCapacity;
    return this;
  }

   /**
   * Maximum redo log capacity
   * @return maxRedoLogCapacity
  **/
  @Schema(description = "Maximum redo log capacity")
  public Long getMaxRedoLogCapacity() {
    return maxRedoLogCapacity;
  }

  public void setMaxRedoLogCapacity(Long maxRedoLogCapacity) {
    this.maxRedoLogCapacity = maxRedoLogCapacity;
  }

  public ProcessingUnitInstanceUtilization partitionStatus(PartitionStatusEnum partitionStatus) {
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

  public ProcessingUnitInstanceUtilization partitionStatusDescription(PartitionStatusDescriptionEnum partitionStatusDescription) {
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

  public ProcessingUnitInstanceUtilization diskSize(Long diskSize) {
    this.diskSize = diskSize;
    return this;
  }

   /**
   * if tiered storage, get the instance disk size
   * @return diskSize
  **/
  @Schema(description = "if tiered storage, get the instance disk size")
  public Long getDiskSize() {
    return diskSize;
  }

  public void setDiskSize(Long diskSize) {
    this.diskSize = diskSize;
  }

  /**
   * freeSpace is not compared with diskSize, so a free space larger than the disk size is kept
   * unchanged.
   */
  public ProcessingUnitInstanceUtilization freeSpace(Long freeSpace) {
    this.freeSpace = freeSpace;
    return this;
  }

   /**
   * if tiered storage, get the instance free disk space
   * @return freeSpace
  **/
  @Schema(description = "if tiered storage, get the instance disk size")
  public Long getFreeSpace() {
    return freeSpace;
  }

  public void setFreeSpace(Long freeSpace) {
    this.freeSpace = freeSpace;
  }


  /**
   * Compares all eighteen fields with Objects.equals, so two nulls count as equal. The getClass
   * check means an instance never equals an instance of a subclass.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingUnitInstanceUtilization processingUnitInstanceUtilization = (ProcessingUnitInstanceUtilization) o;
    // Double fields compare with Double.equals, so NaN equals NaN and 0.0 differs from -0.0. Enum
    // fields effectively compare by identity.
    return Objects.equals(this.id, processingUnitInstanceUtilization.id) &&
        Objects.equals(this.processingUnitName, processingUnitInstanceUtilization.processingUnitName) &&
        Objects.equals(this.hostId, processingUnitInstanceUtilization.hostId) &&
        Objects.equals(this.hostAddress, processingUnitInstanceUtilization.hostAddress) &&
        Objects.equals(this.containerId, processingUnitInstanceUtilization.containerId) &&
        Objects.equals(this.mode, processingUnitInstanceUtilization.mode) &&
        Objects.equals(this.memoryHeapMaxInBytes, processingUnitInstanceUtilization.memoryHeapMaxInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, processingUnitInstanceUtilization.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, processingUnitInstanceUtilization.memoryHeapUsedPerc) &&
        Objects.equals(this.cpuUsedPerc, processingUnitInstanceUtilization.cpuUsedPerc) &&
        Objects.equals(this.readPerSecond, processingUnitInstanceUtilization.readPerSecond) &&
        Objects.equals(this.redoLogSize, processingUnitInstanceUtilization.redoLogSize) &&
        Objects.equals(this.redoLogSizePercent, processingUnitInstanceUtilization.redoLogSizePercent) &&
        Objects.equals(this.maxRedoLogCapacity, processingUnitInstanceUtilization.maxRedoLogCapacity) &&
        Objects.equals(this.partitionStatus, processingUnitInstanceUtilization.partitionStatus) &&
        Objects.equals(this.partitionStatusDescription, processingUnitInstanceUtilization.partitionStatusDescription) &&
        Objects.equals(this.diskSize, processingUnitInstanceUtilization.diskSize) &&
        Objects.equals(this.freeSpace, processingUnitInstanceUtilization.freeSpace);
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal objects get equal hash codes.
   * Every field is mutable, so changing one after the object is put in a hash-based collection
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, processingUnitName, hostId, hostAddress, containerId, mode, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, cpuUsedPerc, readPerSecond, redoLogSize, redoLogSizePercent, maxRedoLogCapacity, partitionStatus, partitionStatusDescription, diskSize, freeSpace);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line at four spaces of indent. Enums print as
    // their wire strings through their toString.
    StringBuilder sb = new StringBuilder();
    // The header uses the fixed class name, so a subclass prints the same header.
    sb.append("class ProcessingUnitInstanceUtilization {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
    sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
    sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
    sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
    sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
    sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("    readPerSecond: ").append(toIndentedString(readPerSecond)).append("\n");
    sb.append("    redoLogSize: ").append(toIndentedString(redoLogSize)).append("\n");
    sb.append("    redoLogSizePercent: ").append(toIndentedString(redoLogSizePercent)).append("\n");
    sb.append("    maxRedoLogCapacity: ").append(toIndentedString(maxRedoLogCapacity)).append("\n");
    sb.append("    partitionStatus: ").append(toIndentedString(partitionStatus)).append("\n");
    sb.append("    partitionStatusDescription: ").append(toIndentedString(partitionStatusDescription)).append("\n");
    sb.append("    diskSize: ").append(toIndentedString(diskSize)).append("\n");
    sb.append("    freeSpace: ").append(toIndentedString(freeSpace)).append("\n");
    // The closing brace has no trailing newline, so output nested through toIndentedString ends
    // without a dangling indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested multi-line values line up; for example, a value
    // printing as a\nb becomes a\n    b. Enum and number values contain no newline and print
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
