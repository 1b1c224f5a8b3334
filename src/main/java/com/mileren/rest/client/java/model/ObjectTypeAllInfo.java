/*
 * Gson-mapped data model for one object type: its name from a fixed enum, entry and
 * notify-template counts, FIFO and broadcast flags, space id, routing field, an index list and a
 * property schema list. Each field has a chaining method that returns this, plus a getter and a
 * setter. Every field starts null except schema, which starts as an empty list. Equality, hashing
 * and the multi-line text form all cover the same nine fields. The nested enum is written to and
 * read from JSON through its own adapter, as its string value.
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

public class ObjectTypeAllInfo {
	
	/**
	 * Name of the object type
	 */
	@JsonAdapter(ObjectNameEnum.Adapter.class)
	public enum ObjectNameEnum {
		
		@SerializedName("Pojo") POJO("Pojo"), 
		@SerializedName("Costumer") COSTUMER("Costumer"), 
		@SerializedName("Car") CAR("Car"), 
		@SerializedName("Object") OBJECT("Object"), 
		@SerializedName("Message") MESSAGE("Message");
		
		private String value;
		
	    ObjectNameEnum(String val) {
	      value = val;
	    }
	
	    public String getValue() {
	      return value;
	    }
	
	    @Override
	    public String toString() {
	      return String.valueOf(value);
	    }
	
	    /**
	     * Linear scan with exact, case-sensitive String.equals: "Car" gives CAR, while "car", any
	     * unknown string or a null input falls through to null.
	     */
	    public static ObjectNameEnum fromValue(String input) {
	      for (ObjectNameEnum b : ObjectNameEnum.values()) {
	        if (b.value.equals(input)) {
	          return b;
	        }
	      }
	      return null;
	    }

	    public static class Adapter extends TypeAdapter<ObjectNameEnum> {
	    		@Override
			public void write(final JsonWriter jsonWriter, final ObjectNameEnum enumeration) throws IOException {
	    			// Writes the constant's value string, for example COSTUMER becomes "Costumer".
	    			jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

	    		@Override
			public ObjectNameEnum read(final JsonReader jsonReader) throws IOException {
				// An unrecognised JSON string does not raise an error; fromValue returns null, so
				// objectName ends up null.
				String value = jsonReader.nextString();
				return ObjectNameEnum.fromValue(value);
			}
		}
	}

	/**
	 * Object Name
	 */
	@SerializedName("objectName")
	private ObjectNameEnum objectName = null;

	/**
	 * Total number of entries of this type in space
	 */
	@SerializedName("entries")
	private Integer entries = null;

	/**
	 * Total number of notify templates of this type in space
	 */
	@SerializedName("notifyTemplates")
	private Integer notifyTemplates = null;

	/**
	 * Indicates whether this object supports FIFO
	 */
	@SerializedName("isSupportFifo")
	private Boolean isSupportFifo = null;
	
	/**
	 * space id
	 */
	@SerializedName("spaceId")
	private String spaceId = null;
	/**
	 * routing field
	 */
	@SerializedName("routing")
	private String routing = null;
	/**
	 * broadcast object
	 */
	@SerializedName("broadcast")
	private Boolean broadcast = null;
	/**
	 * Starts null, so getIndexes can return null until indexes, setIndexes or addIndexesItem is
	 * called.
	 */
	@SerializedName("indexes")
	private List<IndexInfo> indexes = null;
	/**
	 * Starts as an empty list so addSchemaItem can append straight away; passing null to schema or
	 * setSchema removes that guarantee.
	 */
	@SerializedName("schema")
	private List<PropertyInfo> schema = new ArrayList<PropertyInfo>();

	/**
	 * Chaining form of the setter, e.g. new
	 * ObjectTypeAllInfo().objectName(ObjectNameEnum.CAR).entries(3) sets both fields and yields
	 * the same instance.
	 */
	public ObjectTypeAllInfo objectName(ObjectNameEnum objectName) {
		this.objectName = objectName;
		return this;
	}

	/**
	 * name
	 *
	 * @return objectName
	 **/
	@Schema(required = true, description = "name")
	public ObjectNameEnum getObjectName() {
		return objectName;
	}

	public void setObjectName(ObjectNameEnum objectName) {
		this.objectName = objectName;
	}

	public ObjectTypeAllInfo entries(Integer entries) {
		this.entries = entries;
		return this;
	}

	/**
	 * Total number of entries of this type in space
	 *
	 * @return entries
	 **/
	@Schema(required = true, description = "Total number of entries of this type in space")
	public Integer getEntries() {
		return entries;
	}

	public void setEntries(Integer entries) {
		this.entries = entries;
	}

	public ObjectTypeAllInfo notifyTemplates(Integer notifyTemplates) {
		this.notifyTemplates = notifyTemplates;
		return this;
	}

	/**
	 * Total number of notify templates of this type in space
	 *
	 * @return notifyTemplates
	 **/
	@Schema(required = true, description = "Total number of notify templates of this type in space")
	public Integer getNotifyTemplates() {
		return notifyTemplates;
	}

	public void setNotifyTemplates(Integer notifyTemplates) {
		this.notifyTemplates = notifyTemplates;
	}

	public ObjectTypeAllInfo isSupportFifo(Boolean isSupportFifo) {
		this.isSupportFifo = isSupportFifo;
		return this;
	}

	/**
	 * is fifo
	 *
	 * @return isSupportFifo
	 **/
	@Schema(required = true, description = "is fifo")
	public Boolean isIsSupportFifo() {
		return isSupportFifo;
	}

	public void setIsSupportFifo(Boolean isSupportFifo) {
		this.isSupportFifo = isSupportFifo;
	}
	
	public ObjectTypeAllInfo spaceId(String spaceId) {
		this.spaceId = spaceId;
		return this;
	}

	/**
	 * space id
	 *
	 * @return spaceId
	 **/
	@Schema(required = true, description = "space id")
	public String getSpaceId() {
		return spaceId;
	}

	public void setSpaceId(String spaceId) {
		this.spaceId = spaceId;
	}
	
	public ObjectTypeAllInfo routing(String routing) {
		this.routing = routing;
		return this;
	}

	/**
	 * routing field
	 *
	 * @return routing
	 **/
	@Schema(required = true, description = "routing field")
	public String getRouting() {
		return routing;
	}

	public void setRouting(String routing) {
		this.routing = routing;
	}
	
	public ObjectTypeAllInfo broadcast(Boolean broadcast) {
		this.broadcast = broadcast;
		return this;
	}

	/**
	 * broadcast object
	 *
	 * @return broadcast
	 **/
	@Schema(required = true, description = "broadcast object")
	public Boolean isBroadcast() {
		return broadcast;
	}

	public void setBroadcast(Boolean broadcast) {
		this.broadcast = broadcast;
	}

	/**
	 * Stores the caller's list reference as given, so later addIndexesItem calls add to that same
	 * list.
	 */
	public ObjectTypeAllInfo indexes(List<IndexInfo> indexes) {
		this.indexes = indexes;
		return this;
	}

	/**
	 * Creates the list on first use, because indexes has no initial list.
	 */
	public ObjectTypeAllInfo addIndexesItem(IndexInfo indexesItem) {
		if (this.indexes == null) {
			this.indexes = new ArrayList<IndexInfo>();
		}
		this.indexes.add(indexesItem);
		return this;
	}

	/**
	 * Get indexes
	 * 
	 * @return indexes
	 **/
	@Schema(description = "")
	public List<IndexInfo> getIndexes() {
		return indexes;
	}

	public void setIndexes(List<IndexInfo> indexes) {
		this.indexes = indexes;
	}

	public ObjectTypeAllInfo schema(List<PropertyInfo> schema) {
		this.schema = schema;
		return this;
	}

	/**
	 * Unlike addIndexesItem, this creates no list and relies on schema being non-null.
	 */
	public ObjectTypeAllInfo addSchemaItem(PropertyInfo schemaItem) {
		this.schema.add(schemaItem);
		return this;
	}

	/**
	 * Get schema
	 * 
	 * @return schema
	 **/
	@Schema(required = true, description = "")
	public List<PropertyInfo> getSchema() {
		// Returns the held list itself, so changes made by the caller show up in this object.
		return schema;
	}

	public void setSchema(List<PropertyInfo> schema) {
		this.schema = schema;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses exact class comparison, so an instance of a subclass is never equal to an instance
		// of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ObjectTypeAllInfo objectTypeAllInfo = (ObjectTypeAllInfo) o;
		// Objects.equals treats two nulls as equal; the lists compare by order and by their
		// elements' own equals.
		return Objects.equals(this.objectName, objectTypeAllInfo.objectName)
				&& Objects.equals(this.entries, objectTypeAllInfo.entries)
				&& Objects.equals(this.notifyTemplates, objectTypeAllInfo.notifyTemplates)
				&& Objects.equals(this.isSupportFifo, objectTypeAllInfo.isSupportFifo)
				&& Objects.equals(this.spaceId, objectTypeAllInfo.spaceId)
				&& Objects.equals(this.routing, objectTypeAllInfo.routing)
				&& Objects.equals(this.broadcast, objectTypeAllInfo.broadcast)
				&& Objects.equals(this.indexes, objectTypeAllInfo.indexes)
				&& Objects.equals(this.schema, objectTypeAllInfo.schema);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
		return Objects.hash(objectName, entries, notifyTemplates, isSupportFifo, spaceId, routing, broadcast, indexes, schema);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ObjectTypeAllInfo {\n");
		
		sb.append("    objectName: ").append(toIndentedString(objectName)).append("\n");
		sb.append("    entries: ").append(toIndentedString(entries)).append("\n");
		sb.append("    notifyTemplates: ").append(toIndentedString(notifyTemplates)).append("\n");
		sb.append("    isSupportFifo: ").append(toIndentedString(isSupportFifo)).append("\n");
		sb.append("    spaceId: ").append(toIndentedString(spaceId)).append("\n");
		sb.append("    routing: ").append(toIndentedString(routing)).append("\n");
		sb.append("    broadcast: ").append(toIndentedString(broadcast)).append("\n");
		sb.append("    indexes: ").append(toIndentedString(indexes)).append("\n");
		sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
	  if (o == null) {
	    return "null";
	  }
	  // Indents every line after the first by four spaces, so nested multi-line output sits under
	  // its label; for example, "a\nb" becomes "a\n    b".
	  return o.toString().replace("\n", "\n    ");
	}

}
