/*
 * Holds Kafka broker and topic settings as a plain data object that Gson maps to and from JSON,
 * with each field bound to the JSON key named in its @SerializedName. Every field starts null. A
 * field is set either through a fluent method that returns this, so calls can be chained, or
 * through a plain setter; both write the same field and neither checks the value. The required
 * flags on the getters only feed the Swagger schema, and nothing here rejects a missing value.
 * equals, hashCode and toString all read the same seven fields.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Kafka Configuration
 */

public class DataIntegrationKafka {
    /**
     * The JSON key is taken from this annotation, not the field name, so renaming the field keeps
     * the wire format while editing the annotation changes it.
     */
    @SerializedName("brokers")
    private String brokers = null;

    @SerializedName("topicName")
    private String topicName = null;

    /**
     * Integer rather than int, so a key absent from the JSON leaves the field null instead of
     * reading as 0.
     */
    @SerializedName("topicPartitions")
    private Integer topicPartitions = null;

    @SerializedName("topicReplicationFactor")
    private Integer topicReplicationFactor = null;

    @SerializedName("topicConfiguration")
    private String topicConfiguration = null;

    @SerializedName("kafkaMaxPollRecords")
    private Integer kafkaMaxPollRecords = null;

    @SerializedName("kafkaReceiveBufferConfig")
    private Integer kafkaReceiveBufferConfig = null;

    /**
     * Fluent form of setBrokers: it assigns the same field and returns this, so a caller can write
     * new DataIntegrationKafka().brokers(a).topicName(b).
     */
    public DataIntegrationKafka brokers(String brokers) {
        this.brokers = brokers;
        return this;
    }

    /**
     * Get brokers
     *
     * @return brokers
     **/
    @Schema(required = true, description = "")
    public String getBrokers() {
        return brokers;
    }

    public void setBrokers(String brokers) {
        this.brokers = brokers;
    }

    public DataIntegrationKafka topicName(String topicName) {
        this.topicName = topicName;
        return this;
    }

    /**
     * Get topicName
     *
     * @return topicName
     **/
    @Schema(required = true, description = "")
    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    /**
     * Stores the value as given with no range check, so zero, negative numbers and null all pass
     * through unchanged to whoever reads the getter.
     */
    public DataIntegrationKafka topicPartitions(Integer topicPartitions) {
        this.topicPartitions = topicPartitions;
        return this;
    }

    /**
     * Get topicPartitions
     *
     * @return topicPartitions
     **/
    @Schema(required = true, description = "")
    public Integer getTopicPartitions() {
        return topicPartitions;
    }

    public void setTopicPartitions(Integer topicPartitions) {
        this.topicPartitions = topicPartitions;
    }

    public DataIntegrationKafka topicReplicationFactor(Integer topicReplicationFactor) {
        this.topicReplicationFactor = topicReplicationFactor;
        return this;
    }

    /**
     * Get topicReplicationFactor
     *
     * @return topicReplicationFactor
     **/
    @Schema(required = true, description = "")
    public Integer getTopicReplicationFactor() {
        return topicReplicationFactor;
    }

    public void setTopicReplicationFactor(Integer topicReplicationFactor) {
        this.topicReplicationFactor = topicReplicationFactor;
    }

    public DataIntegrationKafka topicConfiguration(String topicConfiguration) {
        this.topicConfiguration = topicConfiguration;
        return this;
    }

    /**
     * Get topicConfiguration
     *
     * @return topicConfiguration
     **/
    @Schema(required = true, description = "")
    public String getTopicConfiguration() {
        return topicConfiguration;
    }

    public void setTopicConfiguration(String topicConfiguration) {
        this.topicConfiguration = topicConfiguration;
    }

    public DataIntegrationKafka kafkaMaxPollRecords(Integer kafkaMaxPollRecords) {
        this.kafkaMaxPollRecords = kafkaMaxPollRecords;
        return this;
    }

    /**
     * Get kafkaMaxPollRecords
     *
     * @return kafkaMaxPollRecords
     **/
    @Schema(required = true, description = "")
    public Integer getKafkaMaxPollRecords() {
        return kafkaMaxPollRecords;
    }

    public void setKafkaMaxPollRecords(Integer kafkaMaxPollRecords) {
        this.kafkaMaxPollRecords = kafkaMaxPollRecords;
    }

    public DataIntegrationKafka kafkaReceiveBufferConfig(Integer kafkaReceiveBufferConfig) {
        this.kafkaReceiveBufferConfig = kafkaReceiveBufferConfig;
        return this;
    }

    /**
     * Get kafkaReceiveBufferConfig
     *
     * @return kafkaReceiveBufferConfig
     **/
    @Schema(required = true, description = "")
    public Integer getKafkaReceiveBufferConfig() {
        return kafkaReceiveBufferConfig;
    }

    public void setKafkaReceiveBufferConfig(Integer kafkaReceiveBufferConfig) {
        this.kafkaReceiveBufferConfig = kafkaReceiveBufferConfig;
    }

    /**
     * Two instances are equal only when they are of the exact same class and all seven fields
     * match; Objects.equals treats two nulls as equal, so two freshly built instances compare
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals a plain
        // DataIntegrationKafka, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataIntegrationKafka dataIntegrationKafka = (DataIntegrationKafka) o;
        return Objects.equals(this.brokers, dataIntegrationKafka.brokers) &&
                Objects.equals(this.topicName, dataIntegrationKafka.topicName) &&
                Objects.equals(this.topicPartitions, dataIntegrationKafka.topicPartitions) &&
                Objects.equals(this.topicReplicationFactor, dataIntegrationKafka.topicReplicationFactor) &&
                Objects.equals(this.topicConfiguration, dataIntegrationKafka.topicConfiguration) &&
                Objects.equals(this.kafkaMaxPollRecords, dataIntegrationKafka.kafkaMaxPollRecords) &&
                Objects.equals(this.kafkaReceiveBufferConfig, dataIntegrationKafka.kafkaReceiveBufferConfig);
    }

    /**
     * Hashes the same fields that equals compares, so equal instances get equal hashes; changing a
     * field after the object is used as a hash key moves it to a different bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(brokers, topicName, topicPartitions, topicReplicationFactor, topicConfiguration, kafkaMaxPollRecords, kafkaReceiveBufferConfig);
    }


    /**
     * Builds a multi-line dump with one field per line. For example, if only brokers is set to
     * host1, the output is the class header, then brokers: host1, then topicName: null and the
     * remaining fields, then a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DataIntegrationKafka {\n");

        sb.append("    brokers: ").append(toIndentedString(brokers)).append("\n");
        sb.append("    topicName: ").append(toIndentedString(topicName)).append("\n");
        sb.append("    topicPartitions: ").append(toIndentedString(topicPartitions)).append("\n");
        sb.append("    topicReplicationFactor: ").append(toIndentedString(topicReplicationFactor)).append("\n");
        sb.append("    topicConfiguration: ").append(toIndentedString(topicConfiguration)).append("\n");
        sb.append("    kafkaMaxPollRecords: ").append(toIndentedString(kafkaMaxPollRecords)).append("\n");
        sb.append("    kafkaReceiveBufferConfig: ").append(toIndentedString(kafkaReceiveBufferConfig)).append("\n");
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
        // Inserts four spaces after each newline so a nested multi-line value lines up under its
        // field; a value without newlines comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
