/*
 * Describes a topology as a Gson-mapped data object: a generation number, a schema string,
 * instance and backup counts, and a list of partition-to-chunk entries, each bound to its JSON key
 * and null until set or parsed. Fields are filled through chained methods that return this or
 * through setters, and addPartitionChunksItem grows the list one entry at a time; equals, hashCode
 * and toString cover all five fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Topology {
  @SerializedName("generation")
  private Integer generation = null;
  @SerializedName("schema")
  private String schema = null;
  @SerializedName("numberOfInstances")
  private Integer numberOfInstances = null;
  @SerializedName("numberOfBackups")
  private Integer numberOfBackups = null;
  /**
   * Stays null until a list is passed in or the first item is added; getPartitionChunks hands back
   * this same list object, so changes made through it change this instance.
   */
  @SerializedName("partitionChunks")
  private List<PartitionChunks> partitionChunks = null;
  public Topology generation(Integer generation) {
    this.generation = generation;
    return this;
  }

   /**
   * The topology generation
   * @return generation
  **/
  @Schema(description = "The topology generation")
  public Integer getGeneration() {
    return generation;
  }
  public void setGeneration(Integer generation) {
    this.generation = generation;
  }
  public Topology schema(String schema) {
    this.schema = schema;
    return this;
  }

   /**
   * The cluster schema
   * @return schema
  **/
  @Schema(description = "The cluster schema")
  public String getSchema() {
    return schema;
  }
  public void setSchema(String schema) {
    this.schema = schema;
  }
  public Topology numberOfInstances(Integer numberOfInstances) {
    this.numberOfInstances = numberOfInstances;
    return this;
  }

   /**
   * The number of instances
   * @return numberOfInstances
  **/
  @Schema(description = "The number of instances")
  public Integer getNumberOfInstances() {
    return numberOfInstances;
  }
  public void setNumberOfInstances(Integer numberOfInstances) {
    this.numberOfInstances = numberOfInstances;
  }
  public Topology numberOfBackups(Integer numberOfBackups) {
    this.numberOfBackups = numberOfBackups;
    return this;
  }

   /**
   * The number of backups
   * @return numberOfBackups
  **/
  @Schema(description = "The number of backups")
  public Integer getNumberOfBackups() {
    return numberOfBackups;
  }
  public void setNumberOfBackups(Integer numberOfBackups) {
    this.numberOfBackups = numberOfBackups;
  }
  /**
   * Keeps the caller's list reference as it is; later addPartitionChunksItem calls append to that
   * very list, so it must accept add.
   */
  public Topology partitionChunks(List<PartitionChunks> partitionChunks) {
    this.partitionChunks = partitionChunks;
    return this;
  }

  public Topology addPartitionChunksItem(PartitionChunks partitionChunksItem) {
    // Creates the list lazily on the first add, so an instance that never had items keeps null,
    // and it is not equal to one given an empty list because Objects.equals(null, emptyList) is
    // false.
    if (this.partitionChunks == null) {
      this.partitionChunks = new ArrayList<PartitionChunks>();
    }
    // Duplicates are kept: adding the same item twice leaves two entries in the list.
    this.partitionChunks.add(partitionChunksItem);
    return this;
  }

   /**
   * List of partition to chunks mapping
   * @return partitionChunks
  **/
  @Schema(description = "List of partition to chunks mapping")
  public List<PartitionChunks> getPartitionChunks() {
    return partitionChunks;
  }
  public void setPartitionChunks(List<PartitionChunks> partitionChunks) {
    this.partitionChunks = partitionChunks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Topology topology = (Topology) o;
    // List equality goes element by element in order, so the same chunks listed in a different
    // order make two topologies unequal.
    return Objects.equals(this.generation, topology.generation) &&
        Objects.equals(this.schema, topology.schema) &&
        Objects.equals(this.numberOfInstances, topology.numberOfInstances) &&
        Objects.equals(this.numberOfBackups, topology.numberOfBackups) &&
        Objects.equals(this.partitionChunks, topology.partitionChunks);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, with a null field contributing zero.
    return Objects.hash(generation, schema, numberOfInstances, numberOfBackups, partitionChunks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Topology {\n");

    sb.append("    generation: ").append(toIndentedString(generation)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    numberOfInstances: ").append(toIndentedString(numberOfInstances)).append("\n");
    sb.append("    numberOfBackups: ").append(toIndentedString(numberOfBackups)).append("\n");
    sb.append("    partitionChunks: ").append(toIndentedString(partitionChunks)).append("\n");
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
    // For the partitionChunks list this indents the text from the list's own toString, which
    // includes each element's multi-line block.
    return o.toString().replace("\n", "\n    ");
  }
}
