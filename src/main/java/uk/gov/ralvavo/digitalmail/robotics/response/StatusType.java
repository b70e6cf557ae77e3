/*
 * Defines a closed set of status codes as constants, each a StatusType holding its string value.
 * Every constructor call registers the new instance in a shared static map keyed by that string,
 * which fromValue and fromString use to turn text back into the one matching instance. Because
 * there is one instance per value, equality is identity, and readResolve keeps that true after
 * Java deserialization. Static hooks supply Apache Axis enum serializers and a type descriptor
 * naming the XML type.
 */
package uk.gov.ralvavo.digitalmail.robotics.response;

public class StatusType implements java.io.Serializable {
    /**
     * The status string for this constant; set once in the constructor and returned by both
     * getValue and toString.
     */
    private String _value_;
    /**
     * Maps each value string to its instance. It must stay declared above the constants, because
     * static fields initialize in textual order and a map declared below them would still be null
     * when the first constructor runs.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public static final java.lang.String _success = "success";
    public static final java.lang.String _failed_in_db_connectivity = "failed_in_db_connectivity";
    public static final java.lang.String _can_not_execute_query = "can_not_execute_query";
    public static final java.lang.String _failed_to_get_connection = "failed_to_get_connection";
    public static final java.lang.String _table_does_not_exist = "table_does_not_exist";
    public static final java.lang.String _failed_to_get_db_schema = "failed_to_get_db_schema";
    public static final java.lang.String _db_eror = "db_eror";
    public static final java.lang.String _app_error = "app_error";
    public static final java.lang.String _system_error = "system_error";
    public static final java.lang.String _invalid_input_xml = "invalid_input_xml";
    public static final java.lang.String _invalid_input = "invalid_input";
    public static final java.lang.String _data_not_found = "data_not_found";
    public static final java.lang.String _user_not_found = "user_not_found";
    public static final java.lang.String _team_not_found = "team_not_found";
    public static final java.lang.String _deploy_ver_not_exist = "deploy_ver_not_exist";
    public static final java.lang.String _deploy_ver_not_active = "deploy_ver_not_active";
    public static final java.lang.String _error_in_deploy_types_validation = "error_in_deploy_types_validation";
    public static final java.lang.String _failed_authenticate = "failed_authenticate";
    public static final java.lang.String _failed_authorize = "failed_authorize";
    public static final java.lang.String _secured_session_expired = "secured_session_expired";
    public static final java.lang.String _fail_deploy_running = "fail_deploy_running";
    public static final java.lang.String _fail_deploy_version_exist = "fail_deploy_version_exist";
    public static final java.lang.String _failed_deploy__table_locked = "failed_deploy__table_locked";
    /**
     * Each constant registers itself through the constructor; a second constant built with a
     * string already in use would replace the earlier map entry, so fromValue would return the
     * later one.
     */
    public static final StatusType success = new StatusType(_success);
    public static final StatusType failed_in_db_connectivity = new StatusType(_failed_in_db_connectivity);
    public static final StatusType can_not_execute_query = new StatusType(_can_not_execute_query);
    public static final StatusType failed_to_get_connection = new StatusType(_failed_to_get_connection);
    public static final StatusType table_does_not_exist = new StatusType(_table_does_not_exist);
    public static final StatusType failed_to_get_db_schema = new StatusType(_failed_to_get_db_schema);
    public static final StatusType db_eror = new StatusType(_db_eror);
    public static final StatusType app_error = new StatusType(_app_error);
    public static final StatusType system_error = new StatusType(_system_error);
    public static final StatusType invalid_input_xml = new StatusType(_invalid_input_xml);
    public static final StatusType invalid_input = new StatusType(_invalid_input);
    public static final StatusType data_not_found = new StatusType(_data_not_found);
    public static final StatusType user_not_found = new StatusType(_user_not_found);
    public static final StatusType team_not_found = new StatusType(_team_not_found);
    public static final StatusType deploy_ver_not_exist = new StatusType(_deploy_ver_not_exist);
    public static final StatusType deploy_ver_not_active = new StatusType(_deploy_ver_not_active);
    public static final StatusType error_in_deploy_types_validation = new StatusType(_error_in_deploy_types_validation);
    public static final StatusType failed_authenticate = new StatusType(_failed_authenticate);
    public static final StatusType failed_authorize = new StatusType(_failed_authorize);
    public static final StatusType secured_session_expired = new StatusType(_secured_session_expired);
    public static final StatusType fail_deploy_running = new StatusType(_fail_deploy_running);
    public static final StatusType fail_deploy_version_exist = new StatusType(_fail_deploy_version_exist);
    public static final StatusType failed_deploy__table_locked = new StatusType(_failed_deploy__table_locked);

    protected StatusType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this); 
    }

    public java.lang.String getValue() { return _value_;}
    /**
     * Looks the string up in the registry case-sensitively: fromValue("success") returns success,
     * while "Success" or any unlisted string finds nothing and raises an IllegalArgumentException
     * with no message.
     */
    public static StatusType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        StatusType enumeration = (StatusType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static StatusType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because fromValue and readResolve hand out only registered
     * instances; hashCode stays consistent, since identical objects share one value string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Deserialization would otherwise build a fresh copy that is equal to no constant; swapping it
     * for the registered instance keeps checks such as == success working, and an unknown value
     * fails with IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Axis calls this to get a serializer for the enum type; mechType is not consulted, only the
     * Java and XML types are passed on.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart to getSerializer, returning an EnumDeserializer for the same types; mechType is
     * again unused.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StatusType.class);

    static {
        // Runs once at class load, after typeDesc above it is built, to record the qualified XML
        // type name that getTypeDesc exposes to Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.eglue.com/response", "statusType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
