/*
 * Groups five nested configuration sections into one Gson-mapped object, each stored under its
 * JSON key and null until set. Sections are held by reference through chaining setters, plain
 * setters and getters, with no copying or checks. equals, hashCode and toString defer to each
 * section's own implementations, so comparing or printing two configurations goes only as deep as
 * those section classes do.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DataIntegrationConfiguration {
	
	@SerializedName("generic")
    private DataIntegrationGeneric generic = null;
	
	@SerializedName("cdc")
	private DataIntegrationCDC cdc = null;

	@SerializedName("kafka")
	private DataIntegrationKafka kafka = null;

	@SerializedName("space")
	private DataIntegrationSpace space = null;

	@SerializedName("tables")
	private DataIntegrationTables tables = null;

	/**
	 * Chaining setter: new DataIntegrationConfiguration().generic(g).cdc(c) fills two sections of
	 * one instance and returns it.
	 */
	public DataIntegrationConfiguration generic(DataIntegrationGeneric generic) {
		this.generic = generic;
		return this;
	}

	/**
	 * Get generic
	 *
	 * @return generic
	 */
	@Schema(required = true, description = "")
	public DataIntegrationGeneric getGeneric() {
		return generic;
	}

	public void setGeneric(DataIntegrationGeneric generic) {
		this.generic = generic;
	}

	public DataIntegrationConfiguration cdc(DataIntegrationCDC cdc) {
		this.cdc = cdc;
		return this;
	}

	/**
	 * Get cdc
	 *
	 * @return cdc
	 */
	@Schema(required = true, description = "")
	public DataIntegrationCDC getCdc() {
		return cdc;
	}

	public void setCdc(DataIntegrationCDC cdc) {
		this.cdc = cdc;
	}

	public DataIntegrationConfiguration kafka(DataIntegrationKafka kafka) {
		this.kafka = kafka;
		return this;
	}

	/**
	 * Get kafka
	 *
	 * @return kafka
	 */
	@Schema(required = true, description = "")
	public DataIntegrationKafka getKafka() {
		return kafka;
	}

	public void setKafka(DataIntegrationKafka kafka) {
		this.kafka = kafka;
	}

	public DataIntegrationConfiguration space(DataIntegrationSpace space) {
		this.space = space;
		return this;
	}

	/**
	 * Get space
	 *
	 * @return space
	 */
	@Schema(required = true, description = "")
	public DataIntegrationSpace getSpace() {
		return space;
	}

	public void setSpace(DataIntegrationSpace space) {
		this.space = space;
	}

	public DataIntegrationConfiguration tables(DataIntegrationTables tables) {
		this.tables = tables;
		return this;
	}

	/**
	 * Get tables
	 *
	 * @return tables
	 */
	@Schema(required = true, description = "")
	public DataIntegrationTables getTables() {
		return tables;
	}

	public void setTables(DataIntegrationTables tables) {
		this.tables = tables;
	}

	/**
	 * Equal only for the same runtime class with all five sections equal under their own equals,
	 * where two missing sections count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DataIntegrationConfiguration dataIntegrationConfiguration = (DataIntegrationConfiguration) o;
		return Objects.equals(this.generic, dataIntegrationConfiguration.generic) &&
				Objects.equals(this.cdc, dataIntegrationConfiguration.cdc) &&
				Objects.equals(this.kafka, dataIntegrationConfiguration.kafka) &&
				Objects.equals(this.space, dataIntegrationConfiguration.space) &&
				Objects.equals(this.tables, dataIntegrationConfiguration.tables);
	}

	@Override
	public int hashCode() {
		// Hashes the same five sections equals compares, so a section whose contents change after
		// the configuration is placed in a hash-based collection changes its hash too.
		return Objects.hash(generic, cdc, kafka, space, tables);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class DataIntegrationConfiguration {\n");

		// Each section's multi-line toString is indented by toIndentedString so its lines sit
		// under the section name.
		sb.append("    generic: ").append(toIndentedString(generic)).append("\n");
		sb.append("    cdc: ").append(toIndentedString(cdc)).append("\n");
		sb.append("    kafka: ").append(toIndentedString(kafka)).append("\n");
		sb.append("    space: ").append(toIndentedString(space)).append("\n");
		sb.append("    tables: ").append(toIndentedString(tables)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returning the literal text for null avoids calling toString on a missing section; other
		// values have every line break followed by four spaces.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
