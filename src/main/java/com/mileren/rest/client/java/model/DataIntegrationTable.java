/*
 * Describes one table for data integration as a Gson-mapped data object: a name that is one of
 * four fixed values or null, a suggested class name, schema, columns, indexes, primary keys and
 * storage flags. The nested NameEnum pairs each constant with its JSON text. Its Adapter, attached
 * through @JsonAdapter, writes that text and reads it back through fromValue, so an unknown name
 * in incoming JSON becomes null instead of an error. Fields start null and are set by chained
 * fluent methods or plain setters; addIndexesItem creates the index list on first use. equals,
 * hashCode and toString cover all nine fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Table definition
 */

public class DataIntegrationTable {
    /**
     * Makes Gson use the Adapter below for every NameEnum, so the JSON form is the value text such
     * as Order rather than the constant name ORDER.
     */
    @JsonAdapter(NameEnum.Adapter.class)
    public enum NameEnum {
        @SerializedName("Order")
        ORDER("Order"),

        @SerializedName("Office")
        OFFICE("Office"),

        @SerializedName("Employee")
        EMPLOYEE("Employee"),

        @SerializedName("Client")
        CLIENT("Client");

        /**
         * The exact JSON text for the constant; fromValue matches against it case-sensitively.
         */
        private String value;

        NameEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the JSON text, so the table's toString shows name: Order rather than ORDER.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the four constants in declaration order using String.equals. For example, Office
         * gives OFFICE, while office, ORDER or a null input all give null, since equals(null) is
         * false.
         */
        public static NameEnum fromValue(String input) {
            for (NameEnum b : NameEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<NameEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final NameEnum enumeration) throws IOException {
                // Writes the constant's value text as a JSON string; for example, EMPLOYEE is
                // written as Employee.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public NameEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it through fromValue; text naming no
                // constant yields null, so the field ends up unset rather than the parse failing.
                String value = jsonReader.nextString();
                return NameEnum.fromValue(value);
            }
        }
    }


    @SerializedName("name")
    private NameEnum name = null;

    @SerializedName("suggestedClassName")
    private String suggestedClassName = null;

    @SerializedName("schema")
    private String schema = null;

    @SerializedName("columns")
    private DataIntegrationColumns columns = null;

    /**
     * Starts null. This is the only field whose getter is not marked required, and addIndexesItem
     * allocates the list on demand.
     */
    @SerializedName("indexes")
    private List<DbTableIndexInfo> indexes = null;

    @SerializedName("primaryKeys")
    private String primaryKeys = null;

    @SerializedName("broadcastObject")
    private Boolean broadcastObject = null;

    @SerializedName("routingProperty")
    private String routingProperty = null;

    @SerializedName("storageOptimized")
    private Boolean storageOptimized = null;

    public DataIntegrationTable name(NameEnum name) {
        this.name = name;
        return this;
    }

    /**
     * Type name
     *
     * @return name
     **/
    @Schema(required = true, description = "Type name")
    public NameEnum getName() {
        return name;
    }

    public void setName(NameEnum name) {
        this.name = name;
    }

    public DataIntegrationTable suggestedClassName(String suggestedClassName) {
        this.suggestedClassName = suggestedClassName;
        return this;
    }

    /**
     * Suggested Type name
     *
     * @return suggestedClassName
     **/
    @Schema(required = true, description = "Suggested Type name")
    public String getSuggestedClassName() {
        return suggestedClassName;
    }

    public void setSuggestedClassName(String suggestedClassName) {
        this.suggestedClassName = suggestedClassName;
    }

    public DataIntegrationTable schema(String schema) {
        this.schema = schema;
        return this;
    }

    /**
     * Suggested Type name
     *
     * @return schema
     **/
    @Schema(required = true, description = "Suggested Type name")
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public DataIntegrationTable columns(DataIntegrationColumns columns) {
        this.columns = columns;
        return this;
    }

    /**
     * Get columns
     *
     * @return columns
     **/
    @Schema(required = true, description = "")
    public DataIntegrationColumns getColumns() {
        return columns;
    }

    public void setColumns(DataIntegrationColumns columns) {
        this.columns = columns;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it by the caller and items
     * added through addIndexesItem are seen by both.
     */
    public DataIntegrationTable indexes(List<DbTableIndexInfo> indexes) {
        this.indexes = indexes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while indexes is still null, then appends. For
     * example, two calls on a fresh object leave a two-item list; duplicates and null items are
     * appended as given.
     */
    public DataIntegrationTable addIndexesItem(DbTableIndexInfo indexesItem) {
        if (this.indexes == null) {
            this.indexes = new ArrayList<DbTableIndexInfo>();
        }
        this.indexes.add(indexesItem);
        return this;
    }

    /**
     * List of indexes
     *
     * @return indexes
     **/
    @Schema(description = "List of indexes")
    public List<DbTableIndexInfo> getIndexes() {
        // Returns the stored list itself, which is null until indexes are set or added; editing it
        // changes this object's equals and hashCode.
        return indexes;
    }

    public void setIndexes(List<DbTableIndexInfo> indexes) {
        this.indexes = indexes;
    }

    public DataIntegrationTable primaryKeys(String primaryKeys) {
        this.primaryKeys = primaryKeys;
        return this;
    }

    /**
     * primary key
     *
     * @return primaryKeys
     **/
    @Schema(required = true, description = "primary key")
    public String getPrimaryKeys() {
        return primaryKeys;
    }

    public void setPrimaryKeys(String primaryKeys) {
        this.primaryKeys = primaryKeys;
    }

    public DataIntegrationTable broadcastObject(Boolean broadcastObject) {
        this.broadcastObject = broadcastObject;
        return this;
    }

    /**
     * Marks if object is broadcast object
     *
     * @return broadcastObject
     **/
    @Schema(required = true, description = "Marks if object is broadcast object")
    public Boolean isBroadcastObject() {
        // Returns the Boolean wrapper, which is null when the flag was never set, so unboxing it
        // straight into a boolean throws NullPointerException.
        return broadcastObject;
    }

    public void setBroadcastObject(Boolean broadcastObject) {
        this.broadcastObject = broadcastObject;
    }

    public DataIntegrationTable routingProperty(String routingProperty) {
        this.routingProperty = routingProperty;
        return this;
    }

    /**
     * Marks if object is routing property
     *
     * @return routingProperty
     **/
    @Schema(required = true, description = "Marks if object is routing property")
    public String getRoutingProperty() {
        return routingProperty;
    }

    public void setRoutingProperty(String routingProperty) {
        this.routingProperty = routingProperty;
    }

    public DataIntegrationTable storageOptimized(Boolean storageOptimized) {
        this.storageOptimized = storageOptimized;
        return this;
    }

    /**
     * storage optimized
     *
     * @return storageOptimized
     **/
    @Schema(required = true, description = "storage optimized")
    public Boolean isStorageOptimized() {
        return storageOptimized;
    }

    public void setStorageOptimized(Boolean storageOptimized) {
        this.storageOptimized = storageOptimized;
    }

    /**
     * Equal only for the exact same class with all nine fields matching. indexes is compared
     * position by position through List.equals, and columns relies on its own type's equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataIntegrationTable dataIntegrationTable = (DataIntegrationTable) o;
        return Objects.equals(this.name, dataIntegrationTable.name) &&
                Objects.equals(this.suggestedClassName, dataIntegrationTable.suggestedClassName) &&
                Objects.equals(this.schema, dataIntegrationTable.schema) &&
                Objects.equals(this.columns, dataIntegrationTable.columns) &&
                Objects.equals(this.indexes, dataIntegrationTable.indexes) &&
                Objects.equals(this.primaryKeys, dataIntegrationTable.primaryKeys) &&
                Objects.equals(this.broadcastObject, dataIntegrationTable.broadcastObject) &&
                Objects.equals(this.routingProperty, dataIntegrationTable.routingProperty) &&
                Objects.equals(this.storageOptimized, dataIntegrationTable.storageOptimized);
    }

    /**
     * Uses the same nine fields as equals, so adding an index to the live list changes the hash of
     * an object already stored as a key.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, suggestedClassName, schema, columns, indexes, primaryKeys, broadcastObject, routingProperty, storageOptimized);
    }


    /**
     * Each value goes through toIndentedString, so a multi-line columns or index dump is indented
     * one level deeper inside this one.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataIntegrationTable {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    suggestedClassName: ").append(toIndentedString(suggestedClassName)).append("\n");
        sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
        sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
        sb.append("    indexes: ").append(toIndentedString(indexes)).append("\n");
        sb.append("    primaryKeys: ").append(toIndentedString(primaryKeys)).append("\n");
        sb.append("    broadcastObject: ").append(toIndentedString(broadcastObject)).append("\n");
        sb.append("    routingProperty: ").append(toIndentedString(routingProperty)).append("\n");
        sb.append("    storageOptimized: ").append(toIndentedString(storageOptimized)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Four spaces after every newline shift a nested value's inner lines under its field name;
        // single-line values are returned as they are.
        return o.toString().replace("\n", "\n    ");
    }

}
