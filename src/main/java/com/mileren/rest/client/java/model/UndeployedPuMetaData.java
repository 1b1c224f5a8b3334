/*
 * Describes a processing unit after undeployment as nine nullable fields that Gson maps to the
 * JSON keys in @SerializedName, including two lists of nested model objects and a cluster schema
 * held as the nested SchemaEnum. The schema travels as a lowercase string: SchemaEnum.Adapter
 * writes each constant's value and turns an incoming string back into a constant through
 * fromValue. Every field has a chaining setter that returns this, a plain setter and a getter; the
 * two lists also get add methods that create the list on first use. equals, hashCode and toString
 * all cover the same nine fields.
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

public class UndeployedPuMetaData {
  @SerializedName("name")
  private String name = null;

  /**
   * Kept as the raw string from the JSON; no date parsing happens in this class.
   */
  @SerializedName("unDeployedAt")
  private String unDeployedAt = null;

  /**
   * Boxed, so it can be true, false or null; its getter is named isIsPersistent.
   */
  @SerializedName("isPersistent")
  private Boolean isPersistent = null;

  @SerializedName("gracefulShutdown")
  private Boolean gracefulShutdown = null;

  /**
   * Null until assigned or until the first addLastPrimariesItem call; the setters store the
   * caller's list itself, so later changes to that list show through here.
   */
  @SerializedName("lastPrimaries")
  private List<LastPrimary> lastPrimaries = null;

  @SerializedName("spaceInstancesHosts")
  private List<SpaceInstanceHost> spaceInstancesHosts = null;

  /**
   * Gets or Sets schema
   */
  @JsonAdapter(SchemaEnum.Adapter.class)
  public enum SchemaEnum {
    /**
     * Each constant carries the exact string used on the wire, e.g. SYNC_REPLICATED is sent and
     * read as sync_replicated; the class-level adapter works from this value.
     */
    @SerializedName("partitioned") PARTITIONED("partitioned"),
    @SerializedName("sync_replicated") SYNC_REPLICATED("sync_replicated"),
    @SerializedName("async_replicated") ASYNC_REPLICATED("async_replicated");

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
     * Scans the constants in declaration order for an exact, case-sensitive match on value; an
     * unknown string such as Partitioned, or null, matches nothing and returns null instead of
     * throwing.
     */
    public static SchemaEnum fromValue(String input) {
      for (SchemaEnum b : SchemaEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SchemaEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SchemaEnum enumeration) throws IOException {
        // Writes the constant's value, not its Java name, so ASYNC_REPLICATED goes out as
        // async_replicated.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SchemaEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string and maps it through fromValue, so an unrecognised schema string
        // yields a null schema rather than a parse error.
        String value = jsonReader.nextString();
        return SchemaEnum.fromValue(value);
      }
    }
  }

  /**
   * Declared after the enum but serialized like the other fields; null when the JSON has no schema
   * key or fromValue found no match.
   */
  @SerializedName("schema")
  private SchemaEnum schema = null;

  @SerializedName("numOfInstances")
  private Integer numOfInstances = null;

  /**
   * Nothing here ties this count to the schema; it is stored whatever the schema is.
   */
  @SerializedName("backupsPerPartition")
  private Integer backupsPerPartition = null;

  public UndeployedPuMetaData name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The Processing unit name
   *
   * @return name
   **/
  @Schema(description = "The Processing unit name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UndeployedPuMetaData unDeployedAt(String unDeployedAt) {
    this.unDeployedAt = unDeployedAt;
    return this;
  }

  /**
   * Time of the last undeployment
   *
   * @return unDeployedAt
   **/
  @Schema(description = "Time of the last undeployment")
  public String getUnDeployedAt() {
    return unDeployedAt;
  }

  public void setUnDeployedAt(String unDeployedAt) {
    this.unDeployedAt = unDeployedAt;
  }

  public UndeployedPuMetaData isPersistent(Boolean isPersistent) {
    this.isPersistent = isPersistent;
    return this;
  }

  /**
   * indicates if the processing unit is persistent
   *
   * @return isPersistent
   **/
  @Schema(description = "indicates if the processing unit is persistent")
  public Boolean isIsPersistent() {
    return isPersistent;
  }

  public void setIsPersistent(Boolean isPersistent) {
    this.isPersistent = isPersistent;
  }

  public UndeployedPuMetaData gracefulShutdown(Boolean gracefulShutdown) {
    this.gracefulShutdown = gracefulShutdown;
    return this;
  }

  /**
   * indicates if the processing unit shut down gracefully
   *
   * @return gracefulShutdown
   **/
  @Schema(description = "indicates if the processing unit shut down gracefully")
  public Boolean isGracefulShutdown() {
    return gracefulShutdown;
  }

  public void setGracefulShutdown(Boolean gracefulShutdown) {
    this.gracefulShutdown = gracefulShutdown;
  }

  public UndeployedPuMetaData lastPrimaries(List<LastPrimary> lastPrimaries) {
    this.lastPrimaries = lastPrimaries;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling this twice on a fresh object leaves a
   * two-element list; when a list was passed in earlier, the item is appended to that same list,
   * which must accept additions.
   */
  public UndeployedPuMetaData addLastPrimariesItem(LastPrimary lastPrimariesItem) {
    if (this.lastPrimaries == null) {
      this.lastPrimaries = new ArrayList<LastPrimary>();
    }
    this.lastPrimaries.add(lastPrimariesItem);
    return this;
  }


  /**
   * List of last primary per partition
   *
   * @return lastPrimaries
   **/
  @Schema(description = "List of last primary per partition")
  public List<LastPrimary> getLastPrimaries() {
    // Returns the stored list itself, so changes made through it alter this object and its equals
    // and hashCode.
    return lastPrimaries;
  }

  public void setLastPrimaries(List<LastPrimary> lastPrimaries) {
    this.lastPrimaries = lastPrimaries;
  }

  public UndeployedPuMetaData spaceInstancesHosts(List<SpaceInstanceHost> spaceInstancesHosts) {
    this.spaceInstancesHosts = spaceInstancesHosts;
    return this;
  }

  /**
   * Same lazy creation as addLastPrimariesItem, applied to spaceInstancesHosts.
   */
  public UndeployedPuMetaData addSpaceInstancesHostsItem(SpaceInstanceHost spaceInstancesHostsItem) {
    if (this.spaceInstancesHosts == null) {
      this.spaceInstancesHosts = new ArrayList<SpaceInstanceHost>();
    }
    this.spaceInstancesHosts.add(spaceInstancesHostsItem);
    return this;
  }


  /**
   * List of space instances hosts
   *
   * @return spaceInstancesHosts
   **/
  @Schema(description = "List of space instances hosts")
  public List<SpaceInstanceHost> getSpaceInstancesHosts() {
    return spaceInstancesHosts;
  }

  public void setSpaceInstancesHosts(List<SpaceInstanceHost> spaceInstancesHosts) {
    this.spaceInstancesHosts = spaceInstancesHosts;
  }

  public UndeployedPuMetaData schema(SchemaEnum schema) {
    this.schema = schema;
    return this;
  }

  /**
   * Cluster schema (optional)
   *
   * @return schema
   **/
  @Schema(description = "Cluster schema (optional)")
  public SchemaEnum getSchema() {
    return schema;
  }

  public void setSchema(SchemaEnum schema) {
    this.schema = schema;
  }

  public UndeployedPuMetaData numOfInstances(Integer numOfInstances) {
    this.numOfInstances = numOfInstances;
    return this;
  }

  /**
   * Number of the processing unit's instances
   *
   * @return numOfInstances
   **/
  @Schema(description = "Number of the processing unit's instances")
  public Integer getNumOfInstances() {
    return numOfInstances;
  }

  public void setNumOfInstances(Integer numOfInstances) {
    this.numOfInstances = numOfInstances;
  }

  public UndeployedPuMetaData backupsPerPartition(Integer backupsPerPartition) {
    this.backupsPerPartition = backupsPerPartition;
    return this;
  }

  /**
   * Number of backups per partition (applicable only for partitioned schema)
   *
   * @return backupsPerPartition
   **/
  @Schema(description = "Number of backups per partition (applicable only for partitioned schema)")
  public Integer getBackupsPerPartition() {
    return backupsPerPartition;
  }

  public void setBackupsPerPartition(Integer backupsPerPartition) {
    this.backupsPerPartition = backupsPerPartition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UndeployedPuMetaData undeployedPuMetaData = (UndeployedPuMetaData) o;
    // Equal only for the same class with all nine fields matching; the lists compare element by
    // element in order, so a null list and an empty list differ, as do lists holding the same
    // items in another order.
    return Objects.equals(this.name, undeployedPuMetaData.name) &&
        Objects.equals(this.unDeployedAt, undeployedPuMetaData.unDeployedAt) &&
        Objects.equals(this.isPersistent, undeployedPuMetaData.isPersistent) &&
        Objects.equals(this.gracefulShutdown, undeployedPuMetaData.gracefulShutdown) &&
        Objects.equals(this.lastPrimaries, undeployedPuMetaData.lastPrimaries) &&
        Objects.equals(this.spaceInstancesHosts, undeployedPuMetaData.spaceInstancesHosts) &&
        Objects.equals(this.schema, undeployedPuMetaData.schema) &&
        Objects.equals(this.numOfInstances, undeployedPuMetaData.numOfInstances) &&
        Objects.equals(this.backupsPerPartition, undeployedPuMetaData.backupsPerPartition);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares; because the lists are hashed by content,
    // changing a list after putting this object in a hash set changes its hash code.
    return Objects.hash(name, unDeployedAt, isPersistent, gracefulShutdown, lastPrimaries, spaceInstancesHosts, schema, numOfInstances, backupsPerPartition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UndeployedPuMetaData {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    unDeployedAt: ").append(toIndentedString(unDeployedAt)).append("\n");
    sb.append("    isPersistent: ").append(toIndentedString(isPersistent)).append("\n");
    sb.append("    gracefulShutdown: ").append(toIndentedString(gracefulShutdown)).append("\n");
    // Lists print through their own toString, and any line breaks inside that text are indented by
    // toIndentedString so nested objects stay under their field.
    sb.append("    lastPrimaries: ").append(toIndentedString(lastPrimaries)).append("\n");
    sb.append("    spaceInstancesHosts: ").append(toIndentedString(spaceInstancesHosts)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    numOfInstances: ").append(toIndentedString(numOfInstances)).append("\n");
    sb.append("    backupsPerPartition: ").append(toIndentedString(backupsPerPartition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so an unset field still shows a line.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. a nested object whose text spans three lines
    // gets its second and third lines shifted right to sit under this field.
    return o.toString().replace("\n", "\n    ");
  }

}
