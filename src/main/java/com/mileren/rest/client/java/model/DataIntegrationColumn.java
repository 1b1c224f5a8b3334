/*
 * Carries one column description as a Gson-mapped data object of seven properties, six Strings and
 * one list of Strings, each read from and written to the JSON key named in its @SerializedName.
 * Every property has a chaining setter that returns this, a getter with @Schema metadata and a
 * plain setter, and none of them validate or copy their input. equals, hashCode and toString all
 * cover the same seven fields in the same order.
 */
package com.mileren.rest.client.java.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The three type properties are free-form Strings; nothing here checks that convertedType appears
 * in listOfConverters or differs from defaultConvertedType.
 */
public class DataIntegrationColumn {
	
	@SerializedName("name")
	private String name = null;
	
	@SerializedName("suggestedFieldName")
	private String suggestedFieldName = null;
	
	@SerializedName("originalType")
	private String originalType = null;
	
	@SerializedName("convertedType")
	private String convertedType = null;
	
	@SerializedName("defaultConvertedType")
	private String defaultConvertedType = null;
	
	/**
	 * The only field that starts non-null: an empty ArrayList, so addListOfConvertersItem works
	 * right after construction.
	 */
	@SerializedName("listOfConverters")
	private List<String> listOfConverters = new ArrayList<String>();
	
	/**
	 * Kept as a String whatever the column's type, so a caller wanting a typed value must convert
	 * it.
	 */
	@SerializedName("sampleValue")
	private String sampleValue = null;

	/**
	 * Chaining setter: new DataIntegrationColumn().name("id").convertedType("INT") sets both
	 * fields on one instance and returns it.
	 */
	public DataIntegrationColumn name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * column name
	 *
	 * @return name
	 */
	@Schema(required = true, description = "column name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DataIntegrationColumn suggestedFieldName(String suggestedFieldName) {
		this.suggestedFieldName = suggestedFieldName;
		return this;
	}

	/**
	 * Suggested field name
	 *
	 * @return suggestedFieldName
	 */
	@Schema(required = true, description = "Suggested field name")
	public String getSuggestedFieldName() {
		return suggestedFieldName;
	}

	public void setSuggestedFieldName(String suggestedFieldName) {
		this.suggestedFieldName = suggestedFieldName;
	}
	
	public DataIntegrationColumn originalType(String originalType) {
		this.originalType = originalType;
		return this;
	}
	
	/**
	 * original type from source
	 *
	 * @return originalType
	 */
	@Schema(required = true, description = "original type from source")
	public String getOriginalType() {
		return originalType;
	}

	public void setOriginalType(String originalType) {
		this.originalType = originalType;
	}
	
	public DataIntegrationColumn convertedType(String convertedType) {
		this.convertedType = convertedType;
		return this;
	}
	
	/**
	 * type from user input
	 *
	 * @return convertedType
	 */
	@Schema(required = true, description = "type from user input")
	public String getConvertedType() {
		return convertedType;
	}

	public void setConvertedType(String convertedType) {
		this.convertedType = convertedType;
	}
	
	public DataIntegrationColumn defaultConvertedType(String defaultConvertedType) {
		this.defaultConvertedType = defaultConvertedType;
		return this;
	}

	/**
	 * default type from conversion map
	 *
	 * @return defaultConvertedType
	 */
	@Schema(required = true, description = "default type from conversion map")
	public String getDefaultConvertedType() {
		return defaultConvertedType;
	}

	public void setDefaultConvertedType(String defaultConvertedType) {
		this.defaultConvertedType = defaultConvertedType;
	}

	/**
	 * Keeps the caller's list reference instead of copying it, so later changes to that list show
	 * up here.
	 */
	public DataIntegrationColumn listOfConverters(List<String> listOfConverters) {
		this.listOfConverters = listOfConverters;
		return this;
	}

	/**
	 * Appends to the held list, keeping order and duplicates; it throws NullPointerException after
	 * the list was set to null, and UnsupportedOperationException if the held list is
	 * unmodifiable.
	 */
	public DataIntegrationColumn addListOfConvertersItem(String listOfConvertersItem) {
		this.listOfConverters.add(listOfConvertersItem);
		return this;
	}
	
	/**
	 * list of coverters
	 *
	 * @return listOfConverters
	 */
	@Schema(required = true, description = "list of coverters")
	public List<String> getListOfConverters() {
		// Returns the live list, so modifying it changes this object and its hash.
		return listOfConverters;
	}

	public void setListOfConverters(List<String> listOfConverters) {
		this.listOfConverters = listOfConverters;
	}

	public DataIntegrationColumn sampleValue(String sampleValue) {
		this.sampleValue = sampleValue;
		return this;
	}
	
	/**
	 * sampleValue
	 *
	 * @return sampleValue
	 */
	@Schema(required = true, description = "sampleValue")
	public String getSampleValue() {
		return sampleValue;
	}

	public void setSampleValue(String sampleValue) {
		this.sampleValue = sampleValue;
	}

	/**
	 * Equal only for the same runtime class with all seven fields matching, where two nulls count
	 * as equal and the converter lists must match in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DataIntegrationColumn dataIntegrationColumn = (DataIntegrationColumn) o;
		return Objects.equals(this.name, dataIntegrationColumn.name) &&
				Objects.equals(this.suggestedFieldName, dataIntegrationColumn.suggestedFieldName) &&
				Objects.equals(this.originalType, dataIntegrationColumn.originalType) &&
				Objects.equals(this.convertedType, dataIntegrationColumn.convertedType) &&
				Objects.equals(this.defaultConvertedType, dataIntegrationColumn.defaultConvertedType) &&
				Objects.equals(this.listOfConverters, dataIntegrationColumn.listOfConverters) &&
				Objects.equals(this.sampleValue, dataIntegrationColumn.sampleValue);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, so equal columns hash alike.
		return Objects.hash(name, suggestedFieldName, originalType, convertedType, defaultConvertedType, listOfConverters, sampleValue);
	}


	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class DataIntegrationColumn {\n");

		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    suggestedFieldName: ").append(toIndentedString(suggestedFieldName)).append("\n");
		sb.append("    originalType: ").append(toIndentedString(originalType)).append("\n");
		sb.append("    convertedType: ").append(toIndentedString(convertedType)).append("\n");
		sb.append("    defaultConvertedType: ").append(toIndentedString(defaultConvertedType)).append("\n");
		// The list prints as square brackets around its items, for example [a, b].
		sb.append("    listOfConverters: ").append(toIndentedString(listOfConverters)).append("\n");
		sb.append("    sampleValue: ").append(toIndentedString(sampleValue)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returning the literal text for null avoids calling toString on a null reference; any
		// other value has each line break followed by four spaces so nested output indents one
		// level.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
