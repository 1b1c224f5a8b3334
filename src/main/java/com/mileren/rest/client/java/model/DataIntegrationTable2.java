/*
 * Describes one table as a Gson-mapped data object whose name is free text and whose columns and
 * indexes are lists of DataIntegrationColumn and DataIntegrationIndex. The scalar fields start
 * null, but both lists start as empty ArrayLists, so addColumnsItem and addIndexesItem can append
 * without first creating a list. Values go in through chained fluent methods or plain setters that
 * store what they are given, including list references. equals, hashCode and toString read all
 * eight fields, and lists are compared in order.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * table info
 */

public class DataIntegrationTable2 {
    /**
     * A plain string, so any name is accepted, with no fixed set of allowed values.
     */
    @SerializedName("name")
    private String name = null;

    @SerializedName("suggestedClassName")
    private String suggestedClassName = null;

    /**
     * Starts empty rather than null, so addColumnsItem can append at once and a fresh object
     * serializes columns as an empty array.
     */
    @SerializedName("columns")
    private List<DataIntegrationColumn> columns = new ArrayList<DataIntegrationColumn>();

    @SerializedName("indexes")
    private List<DataIntegrationIndex> indexes = new ArrayList<DataIntegrationIndex>();

    @SerializedName("primaryKeys")
    private String primaryKeys = null;

    @SerializedName("broadcastObject")
    private Boolean broadcastObject = null;

    @SerializedName("routingProperty")
    private String routingProperty = null;

    @SerializedName("storageOptimized")
    private Boolean storageOptimized = null;

    public DataIntegrationTable2 name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Type name
     *
     * @return name
     **/
    @Schema(required = true, description = "Type name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DataIntegrationTable2 suggestedClassName(String suggestedClassName) {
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

    /**
     * Replaces the list with the caller's own reference. Later addColumnsItem calls append into
     * that same list, and after a null argument there is no list for them to append to.
     */
    public DataIntegrationTable2 columns(List<DataIntegrationColumn> columns) {
        this.columns = columns;
        return this;
    }

    /**
     * Appends to whichever list is current, keeping insertion order and duplicates; for example,
     * two adds on a fresh object give a two-element list.
     */
    public DataIntegrationTable2 addColumnsItem(DataIntegrationColumn columnsItem) {
        this.columns.add(columnsItem);
        return this;
    }

    /**
     * Get columns
     *
     * @return columns
     **/
    @Schema(required = true, description = "")
    public List<DataIntegrationColumn> getColumns() {
        // Returns the live list, so edits made through it change this object's equals and
        // hashCode.
        return columns;
    }

    public void setColumns(List<DataIntegrationColumn> columns) {
        this.columns = columns;
    }

    public DataIntegrationTable2 indexes(List<DataIntegrationIndex> indexes) {
        this.indexes = indexes;
        return this;
    }

    /**
     * Same as addColumnsItem: it appends to the current index list, which starts empty, and needs
     * that list to be non-null.
     */
    public DataIntegrationTable2 addIndexesItem(DataIntegrationIndex indexesItem) {
        this.indexes.add(indexesItem);
        return this;
    }

    /**
     * Get indexes
     *
     * @return indexes
     **/
    @Schema(required = true, description = "")
    public List<DataIntegrationIndex> getIndexes() {
        return indexes;
    }

    public void setIndexes(List<DataIntegrationIndex> indexes) {
        this.indexes = indexes;
    }

    public DataIntegrationTable2 primaryKeys(String primaryKeys) {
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

    public DataIntegrationTable2 broadcastObject(Boolean broadcastObject) {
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
        // Returns the Boolean wrapper, which is null until set, so callers must check for null
        // before unboxing.
        return broadcastObject;
    }

    public void setBroadcastObject(Boolean broadcastObject) {
        this.broadcastObject = broadcastObject;
    }

    public DataIntegrationTable2 routingProperty(String routingProperty) {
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

    public DataIntegrationTable2 storageOptimized(Boolean storageOptimized) {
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
     * Lists are compared element by element in order, so the same columns in a different order
     * make two tables unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataIntegrationTable2 dataIntegrationTable2 = (DataIntegrationTable2) o;
        return Objects.equals(this.name, dataIntegrationTable2.name) &&
                Objects.equals(this.suggestedClassName, dataIntegrationTable2.suggestedClassName) &&
                Objects.equals(this.columns, dataIntegrationTable2.columns) &&
                Objects.equals(this.indexes, dataIntegrationTable2.indexes) &&
                Objects.equals(this.primaryKeys, dataIntegrationTable2.primaryKeys) &&
                Objects.equals(this.broadcastObject, dataIntegrationTable2.broadcastObject) &&
                Objects.equals(this.routingProperty, dataIntegrationTable2.routingProperty) &&
                Objects.equals(this.storageOptimized, dataIntegrationTable2.storageOptimized);
    }

    /**
     * Hashes the same eight fields as equals; mutating either list after the object is stored as a
     * hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, suggestedClassName, columns, indexes, primaryKeys, broadcastObject, routingProperty, storageOptimized);
    }


    /**
     * Lists print through their own toString; for example, a fresh object shows columns: [] and
     * indexes: [], while its unset scalar fields show null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataIntegrationTable2 {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    suggestedClassName: ").append(toIndentedString(suggestedClassName)).append("\n");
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
        // A null field, such as a list replaced by null, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested dumps stay aligned under
        // their field.
        return o.toString().replace("\n", "\n    ");
    }

}
