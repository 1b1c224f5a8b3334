/*
 * Holds one processing-unit instance's placement, heap, CPU and partition-status readings as a
 * Gson-mapped model, where each field's @SerializedName gives its JSON key. Each property has
 * three accessors: a fluent setter that returns this so calls can be chained, a getter, and a
 * plain void setter. All three touch the same single field, so the last call wins. The nested enum
 * and its adapter turn partition status to and from its lowercase wire text. equals, hashCode and
 * toString all cover the same fourteen fields, so two instances holding the same values compare,
 * hash and print alike.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class ProcessingUnitInstanceUI {

    /**
     * Every field starts null, so a field the JSON never supplied stays null. Gson leaves null
     * fields out of its output unless it is configured to serialize nulls.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("processingUnitName")
    private String processingUnitName = null;

    @SerializedName("hostId")
    private String hostId = null;

    @SerializedName("hostAddress")
    private String hostAddress = null;

    @SerializedName("containerId")
    private String containerId = null;

    @SerializedName("mode")
    private String mode = null;

    /**
     * Numeric readings use boxed Long and Double rather than primitives, so an absent value stays
     * null instead of turning into 0 and looking like a real measurement.
     */
    @SerializedName("memoryHeapMaxInBytes")
    private Long memoryHeapMaxInBytes = null;

    @SerializedName("memoryHeapUsedInBytes")
    private Long memoryHeapUsedInBytes = null;

    /**
     * Stored as received; nothing in this class derives it from memoryHeapUsedInBytes and
     * memoryHeapMaxInBytes or checks that it agrees with them.
     */
    @SerializedName("memoryHeapUsedPerc")
    private Double memoryHeapUsedPerc = null;

    /**
     * The formatted strings are display text kept beside the raw numbers; no code here keeps the
     * two in sync when one of them changes.
     */
    @SerializedName("memoryHeapUsedFormatted")
    private String memoryHeapUsedFormatted = null;

    @SerializedName("cpuUsedPerc")
    private Double cpuUsedPerc = null;

    @SerializedName("cpuUsedPercFormatted")
    private String cpuUsedPercFormatted = null;

    /**
    * Partition status
    */
    @JsonAdapter(PartitionStatusEnum.Adapter.class)
    public enum PartitionStatusEnum {
        /**
         * Each constant carries its JSON spelling; the Adapter writes and matches these strings,
         * not the Java constant names.
         */
        CONNECTED("connected"),
        DISCONNECTED("disconnected"),
        NA("na"),
        UNHEALTHY("unhealthy");

        /**
         * The wire text that fromValue matches against and that getValue and toString return.
         */
        private String value;

        PartitionStatusEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the lowercase wire text rather than the constant name, so string
            // concatenation or printing shows "connected" and not "CONNECTED".
            return String.valueOf(value);
        }

        /**
         * Looks up a constant by a linear scan over values(). There are only four constants, so no
         * lookup map is kept.
         */
        public static PartitionStatusEnum fromValue(String text) {
            for (PartitionStatusEnum b : PartitionStatusEnum.values()) {
                // The match is exact and case-sensitive: "unhealthy" gives UNHEALTHY, but
                // "Unhealthy" or " unhealthy" matches nothing.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text gives null rather than an exception, so an unexpected status from the
            // server leaves partitionStatus null instead of failing the whole parse.
            return null;
        }

        public static class Adapter extends TypeAdapter<PartitionStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PartitionStatusEnum enumeration) throws IOException {
                // Emits the wire text as a JSON string, so CONNECTED is written as "connected".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PartitionStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and resolves it through fromValue, so any string with no
                // matching constant becomes a null field rather than an error.
                String value = jsonReader.nextString();
                return PartitionStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Declared after the enum it uses; JSON key "partitionStatus", holding one of the four
     * constants or null when absent or unrecognised.
     */
    @SerializedName("partitionStatus")
    private PartitionStatusEnum partitionStatus = null;

    @SerializedName("partitionStatusDescription")
    private String partitionStatusDescription = null;

    /**
     * Fluent form of setId. It returns this so a caller can write new
     * ProcessingUnitInstanceUI().id("a").hostId("h") in one expression.
     */
    public ProcessingUnitInstanceUI id(String id) {
        this.id = id;
        return this;
    }

    /**
    * Processing unit instance unique identifier
    * @return id
    **/
    @ApiModelProperty(required = true, value = "Processing unit instance unique identifier")
    public String getId() {
        // required = true in the annotation is API documentation only; nothing in this class
        // rejects a null id, so callers must not assume it is set.
        return id;
    }

    /**
     * Same effect as the fluent id method but returns nothing, which is the bean-style form some
     * frameworks expect.
     */
    public void setId(String id) {
        this.id = id;
    }

    public ProcessingUnitInstanceUI processingUnitName(String processingUnitName) {
        this.processingUnitName = processingUnitName;
        return this;
    }

    /**
    * The name of the processing unit this instance belongs to
    * @return processingUnitName
    **/
    @ApiModelProperty(required = true, value = "The name of the processing unit this instance belongs to")
    public String getProcessingUnitName() {
        return processingUnitName;
    }

    public void setProcessingUnitName(String processingUnitName) {
        this.processingUnitName = processingUnitName;
    }

    public ProcessingUnitInstanceUI hostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

    /**
    * The id of the host which is currently running this instance
    * @return hostId
    **/
    @ApiModelProperty(required = true, value = "The id of the host which is currently running this instance")
    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public ProcessingUnitInstanceUI hostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
        return this;
    }

    /**
    * The address of the host which is currently running this instance
    * @return hostAddress
    **/
    @ApiModelProperty(required = true, value = "The address of the host which is currently running this instance")
    public String getHostAddress() {
        return hostAddress;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public ProcessingUnitInstanceUI containerId(String containerId) {
        this.containerId = containerId;
        return this;
    }

    /**
    * The id of the container which is currently running this instance
    * @return containerId
    **/
    @ApiModelProperty(required = true, value = "The id of the container which is currently running this instance")
    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * Kept as a free-form String; the annotation text names the expected values, but no code here
     * restricts mode to them.
     */
    public ProcessingUnitInstanceUI mode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
    * space mode (primary, backup, none)
    * @return mode
    **/
    @ApiModelProperty(value = "space mode (primary, backup, none)")
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public ProcessingUnitInstanceUI memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
        this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
        return this;
    }

    /**
    * Get memoryHeapMaxInBytes
    * @return memoryHeapMaxInBytes
    **/
    @ApiModelProperty(required = true, value = "")
    public Long getMemoryHeapMaxInBytes() {
        // Marked required in the annotation, yet a missing JSON value still leaves it null, so
        // unboxing it into a long can throw NullPointerException.
        return memoryHeapMaxInBytes;
    }

    public void setMemoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
        this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
    }

    public ProcessingUnitInstanceUI memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
        this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
        return this;
    }

    /**
    * amount of used heap memory in bytes
    * @return memoryHeapUsedInBytes
    **/
    @ApiModelProperty(value = "amount of used heap memory in bytes")
    public Long getMemoryHeapUsedInBytes() {
        return memoryHeapUsedInBytes;
    }

    public void setMemoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
        this.memoryHeapUsedInBytes = memoryHeapUsedInBytes;
    }

    /**
     * Accepts any Double, including null, negatives or values over 100; no range check happens
     * here.
     */
    public ProcessingUnitInstanceUI memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
        this.memoryHeapUsedPerc = memoryHeapUsedPerc;
        return this;
    }

    /**
    * memory heap percentage from used to the max
    * @return memoryHeapUsedPerc
    **/
    @ApiModelProperty(value = "memory heap percentage from used to the max")
    public Double getMemoryHeapUsedPerc() {
        return memoryHeapUsedPerc;
    }

    public void setMemoryHeapUsedPerc(Double memoryHeapUsedPerc) {
        this.memoryHeapUsedPerc = memoryHeapUsedPerc;
    }

    public ProcessingUnitInstanceUI memoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
        this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
        return this;
    }

    /**
    * Get memoryHeapUsedFormatted
    * @return memoryHeapUsedFormatted
    **/
    @ApiModelProperty(required = true, value = "")
    public String getMemoryHeapUsedFormatted() {
        return memoryHeapUsedFormatted;
    }

    public void setMemoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
        this.memoryHeapUsedFormatted = memoryHeapUsedFormatted;
    }

    public ProcessingUnitInstanceUI cpuUsedPerc(Double cpuUsedPerc) {
        this.cpuUsedPerc = cpuUsedPerc;
        return this;
    }

    /**
    * cpu used percentage
    * @return cpuUsedPerc
    **/
    @ApiModelProperty(value = "cpu used percentage")
    public Double getCpuUsedPerc() {
        return cpuUsedPerc;
    }

    public void setCpuUsedPerc(Double cpuUsedPerc) {
        this.cpuUsedPerc = cpuUsedPerc;
    }

    public ProcessingUnitInstanceUI cpuUsedPercFormatted(String cpuUsedPercFormatted) {
        this.cpuUsedPercFormatted = cpuUsedPercFormatted;
        return this;
    }

    /**
    * Get cpuUsedPercFormatted
    * @return cpuUsedPercFormatted
    **/
    @ApiModelProperty(required = true, value = "")
    public String getCpuUsedPercFormatted() {
        return cpuUsedPercFormatted;
    }

    public void setCpuUsedPercFormatted(String cpuUsedPercFormatted) {
        this.cpuUsedPercFormatted = cpuUsedPercFormatted;
    }

    /**
     * Accepts null, which clears the status; setting null and an unrecognised JSON value both end
     * up as the same null field.
     */
    public ProcessingUnitInstanceUI partitionStatus(PartitionStatusEnum partitionStatus) {
        this.partitionStatus = partitionStatus;
        return this;
    }

    /**
    * Partition status
    * @return partitionStatus
    **/
    @ApiModelProperty(value = "Partition status")
    public PartitionStatusEnum getPartitionStatus() {
        return partitionStatus;
    }

    public void setPartitionStatus(PartitionStatusEnum partitionStatus) {
        this.partitionStatus = partitionStatus;
    }

    public ProcessingUnitInstanceUI partitionStatusDescription(String partitionStatusDescription) {
        this.partitionStatusDescription = partitionStatusDescription;
        return this;
    }

    /**
    * Partition status description
    * @return partitionStatusDescription
    **/
    @ApiModelProperty(value = "Partition status description")
    public String getPartitionStatusDescription() {
        return partitionStatusDescription;
    }

    public void setPartitionStatusDescription(String partitionStatusDescription) {
        this.partitionStatusDescription = partitionStatusDescription;
    }

    /**
     * Value equality across all fourteen fields, with nulls treated as equal to each other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals a plain ProcessingUnitInstanceUI even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessingUnitInstanceUI processingUnitInstanceUI = (ProcessingUnitInstanceUI) o;
        // Objects.equals handles nulls on either side. Double fields compare through
        // Double.equals, so two NaN values count as equal, while 0.0 and -0.0 do not.
        return Objects.equals(this.id, processingUnitInstanceUI.id) &&
        Objects.equals(this.processingUnitName, processingUnitInstanceUI.processingUnitName) &&
        Objects.equals(this.hostId, processingUnitInstanceUI.hostId) &&
        Objects.equals(this.hostAddress, processingUnitInstanceUI.hostAddress) &&
        Objects.equals(this.containerId, processingUnitInstanceUI.containerId) &&
        Objects.equals(this.mode, processingUnitInstanceUI.mode) &&
        Objects.equals(this.memoryHeapMaxInBytes, processingUnitInstanceUI.memoryHeapMaxInBytes) &&
        Objects.equals(this.memoryHeapUsedInBytes, processingUnitInstanceUI.memoryHeapUsedInBytes) &&
        Objects.equals(this.memoryHeapUsedPerc, processingUnitInstanceUI.memoryHeapUsedPerc) &&
        Objects.equals(this.memoryHeapUsedFormatted, processingUnitInstanceUI.memoryHeapUsedFormatted) &&
        Objects.equals(this.cpuUsedPerc, processingUnitInstanceUI.cpuUsedPerc) &&
        Objects.equals(this.cpuUsedPercFormatted, processingUnitInstanceUI.cpuUsedPercFormatted) &&
        Objects.equals(this.partitionStatus, processingUnitInstanceUI.partitionStatus) &&
        Objects.equals(this.partitionStatusDescription, processingUnitInstanceUI.partitionStatusDescription);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always get equal hashes.
        // Changing a field after the object is put in a HashSet or used as a map key changes its
        // hash and can make it unfindable.
        return Objects.hash(id, processingUnitName, hostId, hostAddress, containerId, mode, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, memoryHeapUsedFormatted, cpuUsedPerc, cpuUsedPercFormatted, partitionStatus, partitionStatusDescription);
    }


    @Override
    public String toString()  {
        // Builds a multi-line dump with one "name: value" line per field, indented four spaces and
        // wrapped in "class ProcessingUnitInstanceUI { ... }".
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessingUnitInstanceUI {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
        sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
        sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
        sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
        sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
        sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
        sb.append("    memoryHeapUsedFormatted: ").append(toIndentedString(memoryHeapUsedFormatted)).append("\n");
        sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
        sb.append("    cpuUsedPercFormatted: ").append(toIndentedString(cpuUsedPercFormatted)).append("\n");
        // The enum's toString runs here, so this line shows the lowercase wire text, for example
        // "partitionStatus: connected".
        sb.append("    partitionStatus: ").append(toIndentedString(partitionStatus)).append("\n");
        sb.append("    partitionStatusDescription: ").append(toIndentedString(partitionStatusDescription)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a multi-line value stays nested under its field
        // name: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
