/*
 * Describes one database table for Gson: its name, suggested class name, schema, catalog and type,
 * its columns, indexes and primary keys, and three Boolean flags. The three lists are set up
 * differently: columns starts as an empty ArrayList, while indexes and primaryKeys start null and
 * are only created by their first add call. equals, hashCode and toString all cover the same
 * eleven fields, so adding a field means updating each of them.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DbTableInfo
 */

public class DbTableInfo {
  @SerializedName("name")
  private String name = null;

  @SerializedName("suggestedClassName")
  private String suggestedClassName = null;

  @SerializedName("schema")
  private String schema = null;

  @SerializedName("catalog")
  private String catalog = null;

  @SerializedName("tableType")
  private String tableType = null;

  /**
   * Starts non-null so addColumnsItem can append straight away; the other two lists do not.
   */
  @SerializedName("columns")
  private List<DbTableColumnInfo> columns = new ArrayList<>();

  /**
   * Null until addIndexesItem or a setter supplies a list, so readers of getIndexes must handle
   * null as well as empty; a null list and an empty list are not equal under equals.
   */
  @SerializedName("indexes")
  private List<DbTableIndexInfo> indexes = null;

  @SerializedName("isUIDColumnExist")
  private Boolean isUIDColumnExist = null;

  /**
   * Same lazy rule as indexes: null until the first addPrimaryKeysItem call or a setter.
   */
  @SerializedName("primaryKeys")
  private List<String> primaryKeys = null;
  
  /**
   * This flag and the next are boxed, so each can be true, false or null when unset.
   */
  @SerializedName("broadcastObject")
  private Boolean broadcastObject = null;

  @SerializedName("storageOptimized")
  private Boolean storageOptimized = null;

  /**
   * Chaining setter: each such method assigns one field and returns this, e.g. new
   * DbTableInfo().name("t").addColumnsItem(c).
   */
  public DbTableInfo name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Table name
   * @return name
   **/
  @Schema(required = true, description = "Table name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DbTableInfo suggestedClassName(String suggestedClassName) {
    this.suggestedClassName = suggestedClassName;
    return this;
  }

  /**
   * Suggested POJO class name
   * @return suggestedClassName
   **/
  @Schema(required = true, description = "Suggested POJO class name")
  public String getSuggestedClassName() {
    return suggestedClassName;
  }

  public void setSuggestedClassName(String suggestedClassName) {
    this.suggestedClassName = suggestedClassName;
  }

  public DbTableInfo schema(String schema) {
    this.schema = schema;
    return this;
  }

  /**
   * Table schema
   * @return schema
   **/
  @Schema(description = "Table schema")
  public String getSchema() {
    return schema;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }

  public DbTableInfo catalog(String catalog) {
    this.catalog = catalog;
    return this;
  }

  /**
   * Catalog name
   * @return catalog
   **/
  @Schema(description = "Catalog name")
  public String getCatalog() {
    return catalog;
  }

  public void setCatalog(String catalog) {
    this.catalog = catalog;
  }

  public DbTableInfo tableType(String tableType) {
    this.tableType = tableType;
    return this;
  }

  /**
   * Table type
   * @return tableType
   **/
  @Schema(required = true, description = "Table type")
  public String getTableType() {
    return tableType;
  }

  public void setTableType(String tableType) {
    this.tableType = tableType;
  }

  /**
   * Keeps the caller's list by reference rather than copying it; a null here makes a later
   * addColumnsItem throw, since that method does not recreate the list.
   */
  public DbTableInfo columns(List<DbTableColumnInfo> columns) {
    this.columns = columns;
    return this;
  }

  public DbTableInfo addColumnsItem(DbTableColumnInfo columnsItem) {
    // No null check here, unlike addIndexesItem: relies on columns still holding a list.
    this.columns.add(columnsItem);
    return this;
  }

  /**
   * List of columns
   * @return columns
   **/
  @Schema(required = true, description = "List of columns")
  public List<DbTableColumnInfo> getColumns() {
    return columns;
  }

  public void setColumns(List<DbTableColumnInfo> columns) {
    this.columns = columns;
  }

  public DbTableInfo indexes(List<DbTableIndexInfo> indexes) {
    this.indexes = indexes;
    return this;
  }

  public DbTableInfo addIndexesItem(DbTableIndexInfo indexesItem) {
    // Creates the list on first use, so a chain of addIndexesItem calls works on a fresh object;
    // e.g. two calls give a list of size 2.
    if (this.indexes == null) {
      this.indexes = new ArrayList<>();
    }
    this.indexes.add(indexesItem);
    return this;
  }

  /**
   * List of indexes
   * @return indexes
   **/
  @Schema(description = "List of indexes")
  public List<DbTableIndexInfo> getIndexes() {
    return indexes;
  }

  public void setIndexes(List<DbTableIndexInfo> indexes) {
    this.indexes = indexes;
  }

  public DbTableInfo isUIDColumnExist(Boolean isUIDColumnExist) {
    this.isUIDColumnExist = isUIDColumnExist;
    return this;
  }

  /**
   * Marks if table contains UID data in primary key
   * @return isUIDColumnExist
   **/
  @Schema(required = true, description = "Marks if table contains UID data in primary key")
  public Boolean isIsUIDColumnExist() {
    return isUIDColumnExist;
  }

  public void setIsUIDColumnExist(Boolean isUIDColumnExist) {
    this.isUIDColumnExist = isUIDColumnExist;
  }

  public DbTableInfo primaryKeys(List<String> primaryKeys) {
    this.primaryKeys = primaryKeys;
    return this;
  }

  public DbTableInfo addPrimaryKeysItem(String primaryKeysItem) {
    // Same lazy creation as for indexes; keys are stored in call order and duplicates are kept.
    if (this.primaryKeys == null) {
      this.primaryKeys = new ArrayList<>();
    }
    this.primaryKeys.add(primaryKeysItem);
    return this;
  }

  /**
   * List of primary keys
   * @return primaryKeys
   **/
  @Schema(description="List of primary keys")
  public List<String> getPrimaryKeys() {
    return primaryKeys;
  }

  public void setPrimaryKeys(List<String> primaryKeys) {
    this.primaryKeys = primaryKeys;
  }

  public DbTableInfo broadcastObject(Boolean broadcastObject) {
    this.broadcastObject = broadcastObject;
    return this;
  }

   /**
   * Marks if object is broadcast object
   * @return broadcastObject
  **/
  @Schema(required = true, description = "Marks if object is broadcast object")
  public Boolean isBroadcastObject() {
    return broadcastObject;
  }

  public void setBroadcastObject(Boolean broadcastObject) {
    this.broadcastObject = broadcastObject;
  }

  public DbTableInfo storageOptimized(Boolean storageOptimized) {
    this.storageOptimized = storageOptimized;
    return this;
  }

  /**
   * storage optimized
   * @return storageOptimized
   **/
  @Schema(required = true, description = "storage optimized")
  public Boolean isStorageOptimized() {
    return storageOptimized;
  }

  public void setStorageOptimized(Boolean storageOptimized) {
    this.storageOptimized = storageOptimized;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: a subclass instance is never equal to a DbTableInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DbTableInfo dbTableInfo = (DbTableInfo) o;
    // Nested lists compare element by element through each element's equals, so two tables match
    // only if their column and index entries match in the same order.
    return Objects.equals(this.name, dbTableInfo.name) &&
        Objects.equals(this.suggestedClassName, dbTableInfo.suggestedClassName) &&
        Objects.equals(this.schema, dbTableInfo.schema) &&
        Objects.equals(this.catalog, dbTableInfo.catalog) &&
        Objects.equals(this.tableType, dbTableInfo.tableType) &&
        Objects.equals(this.columns, dbTableInfo.columns) &&
        Objects.equals(this.indexes, dbTableInfo.indexes) &&
        Objects.equals(this.isUIDColumnExist, dbTableInfo.isUIDColumnExist) &&
        Objects.equals(this.primaryKeys, dbTableInfo.primaryKeys)&&
        Objects.equals(this.broadcastObject, dbTableInfo.broadcastObject)&&
        Objects.equals(this.storageOptimized, dbTableInfo.storageOptimized);

  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals; the list fields hash through their elements, so
    // changing a list held by an object in a HashSet changes its hash.
    return Objects.hash(name, suggestedClassName, schema, catalog, tableType, columns, indexes, isUIDColumnExist, primaryKeys, broadcastObject,storageOptimized);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DbTableInfo {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    suggestedClassName: ").append(toIndentedString(suggestedClassName)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    tableType: ").append(toIndentedString(tableType)).append("\n");
    // Lists print with their elements' own toString output, and toIndentedString pushes any inner
    // line breaks four spaces right so nested objects stay under this one.
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    indexes: ").append(toIndentedString(indexes)).append("\n");
    sb.append("    isUIDColumnExist: ").append(toIndentedString(isUIDColumnExist)).append("\n");
    sb.append("    primaryKeys: ").append(toIndentedString(primaryKeys)).append("\n");
    sb.append("    broadcastObject: ").append(toIndentedString(broadcastObject)).append("\n");
    sb.append("    storageOptimized: ").append(toIndentedString(storageOptimized)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including the lazily created lists, print as the word null.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
