/*
 * Holds one space's utilization report as a plain data object that Gson reads from and writes to
 * JSON, each field bound to a fixed JSON key by its SerializedName annotation. Every field starts
 * null and the flags and numbers use boxed types, so a key missing from the JSON stays null
 * instead of becoming 0 or false. A value can be set either through the chained method named after
 * the field, which assigns and returns this so calls can be strung together, or through the plain
 * setter; both write the same field. equals, hashCode and toString all cover the same fourteen
 * fields, so two instances are equal only when every field matches.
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
 * The Schema annotations on the getters only describe which properties the API treats as required;
 * no code in this class enforces them, so any field, required or not, can still be null after
 * construction or parsing.
 */
public class SpaceUtilization {
  /**
   * Service name (unique)
   */
  @JsonAdapter(ServiceNameEnum.Adapter.class)
  public enum ServiceNameEnum {
    /**
     * The SerializedName text and the constructor argument are the same string, so the JSON
     * spelling of each constant matches the value that the adapter writes and that fromValue looks
     * up.
     */
    @SerializedName("service1") SERVICE1("service1"),
    @SerializedName("service2") SERVICE2("service2");

    /**
     * The JSON text for this constant; getValue, toString, fromValue and the adapter all work from
     * this string and never from the constant's Java name.
     */
    private String value;

    ServiceNameEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the JSON spelling rather than the constant name; for example SERVICE1 prints as
      // service1.
      return String.valueOf(value);
    }

    /**
     * Scans the declared constants in order and compares exact, case-sensitive strings: "service2"
     * gives SERVICE2, while "Service2", an unknown name or a null input matches nothing and yields
     * null instead of an exception.
     */
    public static ServiceNameEnum fromValue(String input) {
      for (ServiceNameEnum b : ServiceNameEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Bound to the enum through the JsonAdapter annotation, so Gson reads and writes
     * ServiceNameEnum as a bare JSON string built from value.
     */
    public static class Adapter extends TypeAdapter<ServiceNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServiceNameEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServiceNameEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string does not make parsing fail; fromValue returns null, so the serviceName
        // field simply ends up null.
        return ServiceNameEnum.fromValue(value);
      }
    }
  }  @SerializedName("name")
  private String name = null;
  /**
   * Parsed through ServiceNameEnum.Adapter; null here can mean either that the key was absent or
   * that its string matched none of the known constants.
   */
  @SerializedName("serviceName")
  private ServiceNameEnum serviceName = null;
  @SerializedName("persistent")
  private Boolean persistent = null;
  @SerializedName("secured")
  private Boolean secured = null;
  @SerializedName("tiered")
  private Boolean tiered = null;
  @SerializedName("tieredConfiguration")
  private TieredStorageConfig tieredConfiguration = null;
  /**
   * Setting this value does not depend on the tiered flag; the two fields are stored
   * independently.
   */
  @SerializedName("diskSize")
  private Long diskSize = null;
  @SerializedName("topology")
  private ProcessingUnitTopology topology = null;
  @SerializedName("objectTypes")
  private ExtendedSpaceTypesStatistics objectTypes = null;
  @SerializedName("objectTypesMetadata")
  private ObjectsTypesMetadata objectTypesMetadata = null;
  @SerializedName("spaceMaxHeapInBytes")
  private Long spaceMaxHeapInBytes = null;
  @SerializedName("memoryUsedInBytes")
  private Long memoryUsedInBytes = null;
  /**
   * Stored exactly as given; it is not computed from memoryUsedInBytes and spaceMaxHeapInBytes, so
   * the three values can disagree when set separately.
   */
  @SerializedName("memoryHeapUsedPerc")
  private Double memoryHeapUsedPerc = null;
  @SerializedName("cpuUsedPerc")
  private Double cpuUsedPerc = null;
  /**
   * Chained form of setName: assigns the field and returns this, so a caller can write new
   * SpaceUtilization().name(a).serviceName(b) in one expression.
   */
  public SpaceUtilization name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Space name (unique)
   * @return name
  **/
  @Schema(required = true, description = "Space name (unique)")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public SpaceUtilization serviceName(ServiceNameEnum serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Service name (unique)
   * @return serviceName
  **/
  @Schema(required = true, description = "Service name (unique)")
  public ServiceNameEnum getServiceName() {
    return serviceName;
  }
  public void setServiceName(ServiceNameEnum serviceName) {
    this.serviceName = serviceName;
  }
  public SpaceUtilization persistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

   /**
   * Indication id space is pesrsistent
   * @return persistent
  **/
  @Schema(description = "Indication id space is pesrsistent")
  public Boolean isPersistent() {
    // Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
    // when the key was absent; the other Boolean getters behave the same way.
    return persistent;
  }
  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }
  public SpaceUtilization secured(Boolean secured) {
    this.secured = secured;
    return this;
  }

   /**
   * Indication id space is secured
   * @return secured
  **/
  @Schema(required = true, description = "Indication id space is secured")
  public Boolean isSecured() {
    return secured;
  }
  public void setSecured(Boolean secured) {
    this.secured = secured;
  }
  public SpaceUtilization tiered(Boolean tiered) {
    this.tiered = tiered;
    return this;
  }

   /**
   * Indication if space is tiered storage
   * @return tiered
  **/
  @Schema(required = true, description = "Indication if space is tiered storage")
  public Boolean isTiered() {
    return tiered;
  }
  public void setTiered(Boolean tiered) {
    this.tiered = tiered;
  }
  public SpaceUtilization tieredConfiguration(TieredStorageConfig tieredConfiguration) {
    this.tieredConfiguration = tieredConfiguration;
    return this;
  }

   /**
   * Get tieredConfiguration
   * @return tieredConfiguration
  **/
  @Schema(description = "")
  public TieredStorageConfig getTieredConfiguration() {
    return tieredConfiguration;
  }
  public void setTieredConfiguration(TieredStorageConfig tieredConfiguration) {
    this.tieredConfiguration = tieredConfiguration;
  }
  public SpaceUtilization diskSize(Long diskSize) {
    this.diskSize = diskSize;
    return this;
  }

   /**
   * Disk size if tiered storage
   * @return diskSize
  **/
  @Schema(description = "Disk size if tiered storage")
  public Long getDiskSize() {
    return diskSize;
  }
  public void setDiskSize(Long diskSize) {
    this.diskSize = diskSize;
  }
  public SpaceUtilization topology(ProcessingUnitTopology topology) {
    this.topology = topology;
    return this;
  }

   /**
   * Get topology
   * @return topology
  **/
  @Schema(required = true, description = "")
  public ProcessingUnitTopology getTopology() {
    return topology;
  }
  public void setTopology(ProcessingUnitTopology topology) {
    this.topology = topology;
  }
  public SpaceUtilization objectTypes(ExtendedSpaceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
    return this;
  }

   /**
   * Get objectTypes
   * @return objectTypes
  **/
  @Schema(required = true, description = "")
  public ExtendedSpaceTypesStatistics getObjectTypes() {
    return objectTypes;
  }
  public void setObjectTypes(ExtendedSpaceTypesStatistics objectTypes) {
    this.objectTypes = objectTypes;
  }
  public SpaceUtilization objectTypesMetadata(ObjectsTypesMetadata objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
    return this;
  }

   /**
   * Get objectTypesMetadata
   * @return objectTypesMetadata
  **/
  @Schema(required = true, description = "")
  public ObjectsTypesMetadata getObjectTypesMetadata() {
    return objectTypesMetadata;
  }
  public void setObjectTypesMetadata(ObjectsTypesMetadata objectTypesMetadata) {
    this.objectTypesMetadata = objectTypesMetadata;
  }
  public SpaceUtilization spaceMaxHeapInBytes(Long spaceMaxHeapInBytes) {
    this.spaceMaxHeapInBytes = spaceMaxHeapInBytes;
    return this;
  }

   /**
   * total space heap size in bytes
   * @return spaceMaxHeapInBytes
  **/
  @Schema(required = true, description = "total space heap size in bytes")
  public Long getSpaceMaxHeapInBytes() {
    return spaceMaxHeapInBytes;
  }
  public void setSpaceMaxHeapInBytes(Long spaceMaxHeapInBytes) {
    this.spaceMaxHeapInBytes = spaceMaxHeapInBytes;
  }
  public SpaceUtilization memoryUsedInBytes(Long memoryUsedInBytes) {
    this.memoryUsedInBytes = memoryUsedInBytes;
    return this;
  }

   /**
   * amount of used heap memory in bytes
   * @return memoryUsedInBytes
  **/
  @Schema(required = true, description = "amount of used heap memory in bytes")
  public Long getMemoryUsedInBytes() {
    return memoryUsedInBytes;
  }
  public void setMemoryUsedInBytes(Long memoryUsedInBytes) {
    this.memoryUsedInBytes = memoryUsedInBytes;
  }
  public SpaceUtilization memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
    return this;
  }

   /**
   * memory heap percentage from used to the max
   * @return memoryHeapUsedPerc
  **/
  @Schema(required = true, description = "memory heap percentage from used to the max")
  public Double getMemoryHeapUsedPerc() {
    return memoryHeapUsedPerc;
  }
  public void setMemoryHeapUsedPerc(Double memoryHeapUsedPerc) {
    this.memoryHeapUsedPerc = memoryHeapUsedPerc;
  }
  public SpaceUtilization cpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
    return this;
  }

   /**
   * cpu used percentage
   * @return cpuUsedPerc
  **/
  @Schema(required = true, description = "cpu used percentage")
  public Double getCpuUsedPerc() {
    return cpuUsedPerc;
  }
  public void setCpuUsedPerc(Double cpuUsedPerc) {
    this.cpuUsedPerc = cpuUsedPerc;
  }


  /**
   * The getClass comparison rather than instanceof means an instance of a subclass never equals a
   * SpaceUtilization even with matching fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpaceUtilization spaceUtilization = (SpaceUtilization) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; nested model fields are compared through their own equals.
    return Objects.equals(this.name, spaceUtilization.name) &&
        Objects.equals(this.serviceName, spaceUtilization.serviceName) &&
        Objects.equals(this.persistent, spaceUtilization.persistent) &&
        Objects.equals(this.secured, spaceUtilization.secured) &&
        Objects.equals(this.tiered, spaceUtilization.tiered) &&
        Objects.equals(this.tieredConfiguration, spaceUtilization.tieredConfiguration) &&
        Objects.equals(this.diskSize, spaceUtilization.diskSize) &&
        Objects.equals(this.topology, spaceUtilization.topology) &&
        Objects.equals(this.objectTypes, spaceUtilization.objectTypes) &&
        Objects.equals(this.objectTypesMetadata, spaceUtilization.objectTypesMetadata) &&
        Objects.equals(this.spaceMaxHeapInBytes, spaceUtilization.spaceMaxHeapInBytes) &&
        Objects.equals(this.memoryUsedInBytes, spaceUtilization.memoryUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, spaceUtilization.memoryHeapUsedPerc) &&
        Objects.equals(this.cpuUsedPerc, spaceUtilization.cpuUsedPerc);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // adding a field to one method without the other breaks use as a map key or set element.
    return Objects.hash(name, serviceName, persistent, secured, tiered, tieredConfiguration, diskSize, topology, objectTypes, objectTypesMetadata, spaceMaxHeapInBytes, memoryUsedInBytes, memoryHeapUsedPerc, cpuUsedPerc);
  }


  @Override
  public String toString() {
    // Builds one line per field in a fixed order, each nested value indented through
    // toIndentedString so a multi-line child stays visually inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpaceUtilization {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    secured: ").append(toIndentedString(secured)).append("\n");
    sb.append("    tiered: ").append(toIndentedString(tiered)).append("\n");
    sb.append("    tieredConfiguration: ").append(toIndentedString(tieredConfiguration)).append("\n");
    sb.append("    diskSize: ").append(toIndentedString(diskSize)).append("\n");
    sb.append("    topology: ").append(toIndentedString(topology)).append("\n");
    sb.append("    objectTypes: ").append(toIndentedString(objectTypes)).append("\n");
    sb.append("    objectTypesMetadata: ").append(toIndentedString(objectTypesMetadata)).append("\n");
    sb.append("    spaceMaxHeapInBytes: ").append(toIndentedString(spaceMaxHeapInBytes)).append("\n");
    sb.append("    memoryUsedInBytes: ").append(toIndentedString(memoryUsedInBytes)).append("\n");
    sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
    sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b", so
    // a nested model's block sits one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
