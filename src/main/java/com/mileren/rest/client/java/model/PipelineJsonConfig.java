/*
 * Carries one pipeline's configuration as a mutable bean that Gson reads and writes under each
 * field's @SerializedName key, pairing plain string settings with three nested config objects.
 * Every field starts null and is filled by Gson, the void setters or the chainable same-named
 * methods that return this. Nothing here parses or validates values, and the required flag in
 * @Schema is not enforced, so a missing JSON key just leaves its field null. equals, hashCode and
 * toString all cover the same eight fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class PipelineJsonConfig {
  @SerializedName("pipelineName")
  private String pipelineName = null;

  @SerializedName("spaceName")
  private String spaceName = null;

  /**
   * Kept as a String, not a number, so text such as "500" is stored unchanged; this class never
   * converts or range-checks it.
   */
  @SerializedName("kafkaMaxPollRecords")
  private String kafkaMaxPollRecords = null;

  @SerializedName("kafkaReceiveBufferConfig")
  private String kafkaReceiveBufferConfig = null;

  /**
   * Gson builds this nested object from the sourceConfig JSON object. The setter and fluent method
   * store the reference they are given, so later changes to that instance show through this
   * object.
   */
  @SerializedName("sourceConfig")
  private SourceConfig sourceConfig = null;

  @SerializedName("targetConfig")
  private TargetConfig targetConfig = null;

  @SerializedName("connectorConfig")
  private ConnectorConfig connectorConfig = null;

  /**
   * A single String; any list structure inside it is neither split nor checked here.
   */
  @SerializedName("tablesList")
  private String tablesList = null;

  public PipelineJsonConfig pipelineName(String pipelineName) {
    this.pipelineName = pipelineName;
    return this;
  }

  /**
   * Get pipelineName
   *
   * @return pipelineName
   **/
  @Schema(required = true, description = "pipelineName")
  public String getPipelineName() {
    return pipelineName;
  }

  public void setPipelineName(String pipelineName) {
    this.pipelineName = pipelineName;
  }

  public PipelineJsonConfig spaceName(String spaceName) {
    this.spaceName = spaceName;
    return this;
  }

  /**
   * Get spaceName
   *
   * @return spaceName
   **/
  @Schema(required = true, description = "spaceName")
  public String getSpaceName() {
    return spaceName;
  }

  public void setSpaceName(String spaceName) {
    this.spaceName = spaceName;
  }

  public PipelineJsonConfig kafkaMaxPollRecords(String kafkaMaxPollRecords) {
    this.kafkaMaxPollRecords = kafkaMaxPollRecords;
    return this;
  }

  /**
   * kafka consumer property, max records to poll from internal buffer
   *
   * @return kafkaMaxPollRecords
   **/
  @Schema(
      required = true,
      description = "kafka consumer property, max records to poll from internal buffer")
  public String getKafkaMaxPollRecords() {
    return kafkaMaxPollRecords;
  }

  public void setKafkaMaxPollRecords(String kafkaMaxPollRecords) {
    this.kafkaMaxPollRecords = kafkaMaxPollRecords;
  }

  public PipelineJsonConfig kafkaReceiveBufferConfig(String kafkaReceiveBufferConfig) {
    this.kafkaReceiveBufferConfig = kafkaReceiveBufferConfig;
    return this;
  }

  /**
   * kafka consumer property, internal buffer size
   *
   * @return kafkaReceiveBufferConfig
   **/
  @Schema(required = true, description = "kafka consumer property, internal buffer size")
  public String getKafkaReceiveBufferConfig() {
    return kafkaReceiveBufferConfig;
  }

  public void setKafkaReceiveBufferConfig(String kafkaReceiveBufferConfig) {
    this.kafkaReceiveBufferConfig = kafkaReceiveBufferConfig;
  }

  /**
   * Passing null clears the nested config, after which getSourceConfig returns null and toString
   * prints null for it.
   */
  public PipelineJsonConfig sourceConfig(SourceConfig sourceConfig) {
    this.sourceConfig = sourceConfig;
    return this;
  }

  /**
   * Get sourceConfig
   *
   * @return sourceConfig
   **/
  @Schema(required = true, description = "")
  public SourceConfig getSourceConfig() {
    return sourceConfig;
  }

  public void setSourceConfig(SourceConfig sourceConfig) {
    this.sourceConfig = sourceConfig;
  }

  public PipelineJsonConfig targetConfig(TargetConfig targetConfig) {
    this.targetConfig = targetConfig;
    return this;
  }

  /**
   * Get targetConfig
   *
   * @return targetConfig
   **/
  @Schema(required = true, description = "")
  public TargetConfig getTargetConfig() {
    return targetConfig;
  }

  public void setTargetConfig(TargetConfig targetConfig) {
    this.targetConfig = targetConfig;
  }

  public PipelineJsonConfig connectorConfig(ConnectorConfig connectorConfig) {
    this.connectorConfig = connectorConfig;
    return this;
  }

  /**
   * Get connectorConfig
   *
   * @return connectorConfig
   **/
  @Schema(required = true, description = "")
  public ConnectorConfig getConnectorConfig() {
    return connectorConfig;
  }

  public void setConnectorConfig(ConnectorConfig connectorConfig) {
    this.connectorConfig = connectorConfig;
  }

  public PipelineJsonConfig tablesList(String tablesList) {
    this.tablesList = tablesList;
    return this;
  }

  /**
   * Get tablesList
   *
   * @return tablesList
   **/
  @Schema(required = true, description = "tablesList")
  public String getTablesList() {
    return tablesList;
  }

  public void setTablesList(String tablesList) {
    this.tablesList = tablesList;
  }

  /**
   * Equality needs the exact same runtime class and all eight fields equal by Objects.equals. The
   * three nested configs are compared by calling their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PipelineJsonConfig pipelineJsonConfig = (PipelineJsonConfig) o;
    return Objects.equals(this.pipelineName, pipelineJsonConfig.pipelineName)
        && Objects.equals(this.spaceName, pipelineJsonConfig.spaceName)
        && Objects.equals(this.kafkaMaxPollRecords, pipelineJsonConfig.kafkaMaxPollRecords)
        && Objects.equals(this.kafkaReceiveBufferConfig, pipelineJsonConfig.kafkaReceiveBufferConfig)
        && Objects.equals(this.sourceConfig, pipelineJsonConfig.sourceConfig)
        && Objects.equals(this.targetConfig, pipelineJsonConfig.targetConfig)
        && Objects.equals(this.connectorConfig, pipelineJsonConfig.connectorConfig)
        && Objects.equals(this.tablesList, pipelineJsonConfig.tablesList);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals. Changing any field after the object is placed in a
    // HashSet or used as a HashMap key changes this hash and can make the entry unfindable.
    return Objects
        .hash(pipelineName, spaceName, kafkaMaxPollRecords, kafkaReceiveBufferConfig, sourceConfig,
            targetConfig, connectorConfig, tablesList);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PipelineJsonConfig {\n");

    sb.append("    pipelineName: ").append(toIndentedString(pipelineName)).append("\n");
    sb.append("    spaceName: ").append(toIndentedString(spaceName)).append("\n");
    sb.append("    kafkaMaxPollRecords: ").append(toIndentedString(kafkaMaxPollRecords)).append("\n");
    sb.append("    kafkaReceiveBufferConfig: ").append(toIndentedString(kafkaReceiveBufferConfig)).append("\n");
    // Nested configs go through toIndentedString, so each line after the first of their own
    // toString output is shifted four spaces right, keeping it under the sourceConfig label.
    sb.append("    sourceConfig: ").append(toIndentedString(sourceConfig)).append("\n");
    sb.append("    targetConfig: ").append(toIndentedString(targetConfig)).append("\n");
    sb.append("    connectorConfig: ").append(toIndentedString(connectorConfig)).append("\n");
    sb.append("    tablesList: ").append(toIndentedString(tablesList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, including unset nested configs, print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value containing "\r" line breaks without "\n" is not indented.
    return o.toString().replace("\n", "\n    ");
  }
}
