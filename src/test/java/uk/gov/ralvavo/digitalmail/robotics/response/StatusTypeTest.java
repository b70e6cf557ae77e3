/*
 * Tests StatusType's lookups by value string, that Java serialization gives back the same
 * constant, and that the Axis serializer and deserializer turn constants into their value text and
 * back under the statusType XML type.
 */
package uk.gov.ralvavo.digitalmail.robotics.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.junit.Test;

public class StatusTypeTest {
  private static final QName XML_TYPE = new QName("http://www.eglue.com/response", "statusType");

  @Test
  public void looksUpTheOneConstantForItsValue() {
    // Lookup matches the value text exactly, so db_error, one letter away from db_eror, is
    // rejected below.
    assertSame(StatusType.db_eror, StatusType.fromValue("db_eror"));
    assertSame(StatusType.failed_deploy__table_locked,
        StatusType.fromString("failed_deploy__table_locked"));
    assertEquals("success", StatusType.success.getValue());
    assertEquals("success", StatusType.success.toString());
    assertThrows(IllegalArgumentException.class, () -> StatusType.fromValue("db_error"));
    // A null value is rejected with IllegalArgumentException, not a NullPointerException.
    assertThrows(IllegalArgumentException.class, () -> StatusType.fromString(null));
  }

  @Test
  public void javaSerializationGivesBackTheSameConstant() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(StatusType.team_not_found);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // assertSame checks identity, so reading back a distinct but equal object would fail.
      assertSame(StatusType.team_not_found, in.readObject());
    }
  }

  @Test
  public void axisMarshalsTheValueStringBothWays() throws Exception {
    assertEquals(XML_TYPE, StatusType.getTypeDesc().getXmlType());

    StringWriter xml = new StringWriter();
    SerializationContext context = new SerializationContext(xml);
    context.setSendDecl(false);
    StatusType.getSerializer(null, StatusType.class, XML_TYPE)
        .serialize(new QName("", "status"), null, StatusType.invalid_input, context);
    // The pattern lets the start tag carry attributes but needs the body to be exactly the value
    // text; the XML itself serves as the failure message.
    assertTrue(xml.toString(), xml.toString().matches("<status[^>]*>invalid_input</status>"));

    SimpleDeserializer deserializer =
        (SimpleDeserializer) StatusType.getDeserializer(null, StatusType.class, XML_TYPE);
    // makeValue takes bare text, not an element.
    assertSame(StatusType.invalid_input, deserializer.makeValue("invalid_input"));
  }
}
