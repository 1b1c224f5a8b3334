/*
 * Holds the JSON-mapped state of one space instance: identity and placement strings, heap and CPU
 * figures, and a nested SuspendInfo. Gson reads and writes each field under the key given in its
 * @SerializedName, so a Java field can be renamed only if that key string stays the same. Each
 * property has a fluent method that sets it and returns this for chaining, plus a plain getter and
 * setter. No method checks, converts or derives a value, so percentages and formatted strings are
 * kept exactly as supplied. equals, hashCode and toString each cover the same thirteen fields, so
 * a new field has to be added to all three to keep them consistent.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SpaceInstance
 */


public class SpaceInstance {
    /**
     * Every field starts as null, so a key missing from the JSON leaves its field null. The
     * required flag on a getter's annotation is not enforced here.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("processingUnitName")
    private String processingUnitName = null;

    @SerializedName("mode")
    private String mode = null;

    @SerializedName("hostId")
    private String hostId = null;

    @SerializedName("hostAddress")
    private String hostAddress = null;

    @SerializedName("containerId")
    private String containerId = null;

    /**
     * The boxed Long lets null mean "not supplied", which 0 could not express; a caller that
     * unboxes it into a long gets a NullPointerException when it is null.
     */
    @SerializedName("memoryHeapMaxInBytes")
    private Long memoryHeapMaxInBytes = null;

    @SerializedName("memoryHeapUsedInBytes")
    private Long memoryHeapUsedInBytes = null;

    /**
     * Stored as received; nothing recomputes it from memoryHeapUsedInBytes and
     * memoryHeapMaxInBytes, so changing those two leaves this value as it was.
     */
    @SerializedName("memoryHeapUsedPerc")
    private Double memoryHeapUsedPerc = null;

    @SerializedName("memoryHeapUsedFormatted")
    private String memoryHeapUsedFormatted = null;

    @SerializedName("cpuUsedPerc")
    private Double cpuUsedPerc = null;

    @SerializedName("cpuUsedPercFormatted")
    private String cpuUsedPercFormatted = null;

    /**
     * Nested object whose own equals, hashCode and toString are used by the methods at the end of
     * this class.
     */
    @SerializedName("suspendInfo")
    private SuspendInfo suspendInfo = null;

    /**
     * Fluent form of setId: it assigns and returns this, so calls can chain, as in new
     * SpaceInstance().id("a").mode("primary").
     */
    public SpaceInstance id(String id) {
        this.id = id;
        return this;
    }

     /**
     * Space Instance unique identifier
     * @return id
    **/
    @ApiModelProperty(required = true, value = "Space Instance unique identifier")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public SpaceInstance processingUnitName(String processingUnitName) {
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

    /**
     * Any string is accepted; no check limits mode to the values listed in the getter's
     * description.
     */
    public SpaceInstance mode(String mode) {
        this.mode = mode;
        return this;
    }

     /**
     * space mode (primary, backup, none)
     * @return mode
    **/
    @ApiModelProperty(required = true, value = "space mode (primary, backup, none)")
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public SpaceInstance hostId(String hostId) {
        this.hostId = hostId;
        return this;
    }

     /**
     * The host id which the space deployed in
     * @return hostId
    **/
    @ApiModelProperty(required = true, value = "The host id which the space deployed in")
    public String getHostId() {
        return hostId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public SpaceInstance hostAddress(String hostAddress) {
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

    public SpaceInstance containerId(String containerId) {
        this.containerId = containerId;
        return this;
    }

     /**
     * The container(gsc) id which the space deployed in
     * @return containerId
    **/
    @ApiModelProperty(required = true, value = "The container(gsc) id which the space deployed in")
    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    /**
     * Like the other fluent methods, null is accepted and simply clears the value.
     */
    public SpaceInstance memoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
        this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
        return this;
    }

     /**
     * Get memoryHeapMaxInBytes
     * @return memoryHeapMaxInBytes
    **/
    @ApiModelProperty(required = true, value = "")
    public Long getMemoryHeapMaxInBytes() {
        return memoryHeapMaxInBytes;
    }

    public void setMemoryHeapMaxInBytes(Long memoryHeapMaxInBytes) {
        this.memoryHeapMaxInBytes = memoryHeapMaxInBytes;
    }

    public SpaceInstance memoryHeapUsedInBytes(Long memoryHeapUsedInBytes) {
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
     * The caller must keep this consistent with the byte counts if both are set, since this class
     * never relates them.
     */
    public SpaceInstance memoryHeapUsedPerc(Double memoryHeapUsedPerc) {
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

    public SpaceInstance memoryHeapUsedFormatted(String memoryHeapUsedFormatted) {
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

    public SpaceInstance cpuUsedPerc(Double cpuUsedPerc) {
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

    public SpaceInstance cpuUsedPercFormatted(String cpuUsedPercFormatted) {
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
     * Stores the reference itself, so later changes made through the caller's SuspendInfo are seen
     * by this instance and affect its equals and hashCode.
     */
    public SpaceInstance suspendInfo(SuspendInfo suspendInfo) {
        this.suspendInfo = suspendInfo;
        return this;
    }

     /**
     * The space suspension info
     * @return suspendInfo
    **/
    @ApiModelProperty(required = true, value = "The space suspension info")
    public SuspendInfo getSuspendInfo() {
        return suspendInfo;
    }

    public void setSuspendInfo(SuspendInfo suspendInfo) {
        this.suspendInfo = suspendInfo;
    }


    /**
     * Value equality over all thirteen fields, matching the field list used in hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain SpaceInstance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpaceInstance spaceInstance = (SpaceInstance) o;
        // Objects.equals counts two nulls as equal, so two empty instances are equal. Double
        // fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(this.id, spaceInstance.id) &&
                Objects.equals(this.processingUnitName, spaceInstance.processingUnitName) &&
                Objects.equals(this.mode, spaceInstance.mode) &&
                Objects.equals(this.hostId, spaceInstance.hostId) &&
                Objects.equals(this.hostAddress, spaceInstance.hostAddress) &&
                Objects.equals(this.containerId, spaceInstance.containerId) &&
                Objects.equals(this.memoryHeapMaxInBytes, spaceInstance.memoryHeapMaxInBytes) &&
                Objects.equals(this.memoryHeapUsedInBytes, spaceInstance.memoryHeapUsedInBytes) &&
                Objects.equals(this.memoryHeapUsedPerc, spaceInstance.memoryHeapUsedPerc) &&
                Objects.equals(this.memoryHeapUsedFormatted, spaceInstance.memoryHeapUsedFormatted) &&
                Objects.equals(this.cpuUsedPerc, spaceInstance.cpuUsedPerc) &&
                Objects.equals(this.cpuUsedPercFormatted, spaceInstance.cpuUsedPercFormatted) &&
                Objects.equals(this.suspendInfo, spaceInstance.suspendInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
        // every field is mutable, changing one after the object is put in a HashSet or used as a
        // HashMap key leaves it stored under its old hash.
        return Objects.hash(id, processingUnitName, mode, hostId, hostAddress, containerId, memoryHeapMaxInBytes, memoryHeapUsedInBytes, memoryHeapUsedPerc, memoryHeapUsedFormatted, cpuUsedPerc, cpuUsedPercFormatted, suspendInfo);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field between "class SpaceInstance {" and "}", in
        // declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("class SpaceInstance {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    processingUnitName: ").append(toIndentedString(processingUnitName)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    hostId: ").append(toIndentedString(hostId)).append("\n");
        sb.append("    hostAddress: ").append(toIndentedString(hostAddress)).append("\n");
        sb.append("    containerId: ").append(toIndentedString(containerId)).append("\n");
        sb.append("    memoryHeapMaxInBytes: ").append(toIndentedString(memoryHeapMaxInBytes)).append("\n");
        sb.append("    memoryHeapUsedInBytes: ").append(toIndentedString(memoryHeapUsedInBytes)).append("\n");
        sb.append("    memoryHeapUsedPerc: ").append(toIndentedString(memoryHeapUsedPerc)).append("\n");
        sb.append("    memoryHeapUsedFormatted: ").append(toIndentedString(memoryHeapUsedFormatted)).append("\n");
        sb.append("    cpuUsedPerc: ").append(toIndentedString(cpuUsedPerc)).append("\n");
        sb.append("    cpuUsedPercFormatted: ").append(toIndentedString(cpuUsedPercFormatted)).append("\n");
        // A multi-line nested toString is indented through toIndentedString, so its inner lines
        // sit under this block rather than at column zero.
        sb.append("    suspendInfo: ").append(toIndentedString(suspendInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns any field into text for toString, with the literal "null" for a null value so that no
     * NullPointerException is thrown.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so nested output lines up. For example, "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and its first line needs no
        // extra indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
