/*
 * Holds the topology settings of a processing unit as a Gson-mapped model: a cluster schema enum
 * plus four nullable integer counts, each serialized under its own JSON key. The nested enum
 * carries its own TypeAdapter, so the schema travels as its lowercase wire string rather than the
 * constant name. Every field starts null and is filled through the fluent methods, which return
 * this for chaining, through the plain setters, or by deserialization. equals, hashCode and
 * toString all cover the same five fields.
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

/**
 * Represents the Processing Unit Topology
 */
public class ProcessingUnitTopology {

    /**
     * Cluster schema
     */
    @JsonAdapter(SchemaEnum.Adapter.class)
    public enum SchemaEnum {
        PARTITIONED("partitioned"),

        SYNC_REPLICATED("sync_replicated"),

        ASYNC_REPLICATED("async_replicated");

        private String value;

        SchemaEnum(String value) {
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
         * Scans the constants in order, comparing wire strings exactly and case-sensitively;
         * unknown or null text yields null rather than an exception, so "Partitioned" returns
         * null.
         */
        public static SchemaEnum fromValue(String text) {
            for (SchemaEnum b : SchemaEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<SchemaEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SchemaEnum enumeration) throws IOException {
                // Writes the wire string, so SYNC_REPLICATED becomes "sync_replicated", the same
                // text that read maps back through fromValue.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SchemaEnum read(final JsonReader jsonReader) throws IOException {
                // A string matching no constant comes back as null from fromValue, so an unknown
                // schema deserializes silently as a null field instead of failing.
                String value = jsonReader.nextString();
                return SchemaEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("schema")
    private SchemaEnum schema = null;

    @SerializedName("instances")
    private Integer instances = null;

    @SerializedName("partitions")
    private Integer partitions = null;

    @SerializedName("backupsPerPartition")
    private Integer backupsPerPartition = null;

    /**
     * Described as required in the API model, yet it starts null like the others and is only set
     * by the caller or by deserialization.
     */
    @SerializedName("plannedNumberOfInstances")
    private Integer plannedNumberOfInstances = null;

    /**
     * Returns this so calls chain, e.g. new
     * ProcessingUnitTopology().schema(SchemaEnum.PARTITIONED).partitions(4).backupsPerPartition(1).
     */
    public ProcessingUnitTopology schema(SchemaEnum schema) {
        this.schema = schema;
        return this;
    }

    /**
     * Cluster schema (optional)
     *
     * @return schema
     **/
    @ApiModelProperty("Cluster schema (optional)")
    public SchemaEnum getSchema() {
        return schema;
    }

    public void setSchema(SchemaEnum schema) {
        this.schema = schema;
    }

    /**
     * The description ties instances to the non-partitioned schemas, but this class accepts any
     * combination of schema and counts without checking.
     */
    public ProcessingUnitTopology instances(Integer instances) {
        this.instances = instances;
        return this;
    }

    /**
     * Get instances
     *
     * @return instances
     **/
    @ApiModelProperty("Number of instances (not applicable for `partitioned` schema)")
    public Integer getInstances() {
        return instances;
    }

    public void setInstances(Integer instances) {
        this.instances = instances;
    }

    public ProcessingUnitTopology partitions(Integer partitions) {
        this.partitions = partitions;
        return this;
    }

    /**
     * Get partitions
     *
     * @return partitions
     **/
    @ApiModelProperty("Number of partitions (applicable only for `partitioned` schema)")
    public Integer getPartitions() {
        return partitions;
    }

    public void setPartitions(Integer partitions) {
        this.partitions = partitions;
    }

    public ProcessingUnitTopology backupsPerPartition(Integer backupsPerPartition) {
        this.backupsPerPartition = backupsPerPartition;
        return this;
    }

    /**
     * Get backupsPerPartition
     *
     * @return backupsPerPartition
     **/
    @ApiModelProperty("Number of backups per partition (applicable only for `partitioned` schema)")
    public Integer getBackupsPerPartition() {
        return backupsPerPartition;
    }

    public void setBackupsPerPartition(Integer backupsPerPartition) {
        this.backupsPerPartition = backupsPerPartition;
    }

    public ProcessingUnitTopology plannedNumberOfInstances(Integer plannedNumberOfInstances) {
        this.plannedNumberOfInstances = plannedNumberOfInstances;
        return this;
    }

    /**
     * Number of required instances as defined in the processing unit
     *
     * @return plannedNumberOfInstances
     **/
    @ApiModelProperty(required = true, value = "Number of required instances as defined in the processing unit")
    public Integer getPlannedNumberOfInstances() {
        return plannedNumberOfInstances;
    }

    public void setPlannedNumberOfInstances(Integer plannedNumberOfInstances) {
        this.plannedNumberOfInstances = plannedNumberOfInstances;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance never equals one of a
        // subclass, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProcessingUnitTopology processingUnitTopology = (ProcessingUnitTopology) o;
        // Objects.equals counts two null fields as equal, so two freshly constructed instances
        // compare equal.
        return Objects.equals(this.schema, processingUnitTopology.schema) &&
                Objects.equals(this.instances, processingUnitTopology.instances) &&
                Objects.equals(this.partitions, processingUnitTopology.partitions) &&
                Objects.equals(this.backupsPerPartition, processingUnitTopology.backupsPerPartition) &&
                Objects.equals(this.plannedNumberOfInstances, processingUnitTopology.plannedNumberOfInstances);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
        // null field contributes 0.
        return Objects.hash(schema, instances, partitions, backupsPerPartition, plannedNumberOfInstances);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProcessingUnitTopology {\n");

        // Each value passes through toIndentedString, so a multi-line value stays indented under
        // its label inside the braces.
        sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
        sb.append("    instances: ").append(toIndentedString(instances)).append("\n");
        sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
        sb.append("    backupsPerPartition: ").append(toIndentedString(backupsPerPartition)).append("\n");
        sb.append("    plannedNumberOfInstances: ").append(toIndentedString(plannedNumberOfInstances)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Only line breaks gain indentation: "a\nb" becomes "a\n    b", leaving the first line
        // flush after its label.
        return o.toString().replace("\n", "\n    ");
    }


}
