/*
 * For each command-line argument, finds the StatusType whose value matches, writes it as a status
 * element through the Axis serializer, then turns its value text back into a constant with the
 * Axis deserializer and prints both; values with no matching status get a note and are skipped.
 */
import java.io.StringWriter;
import javax.xml.namespace.QName;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import uk.gov.ralvavo.digitalmail.robotics.response.StatusType;

/**
 * Looks each argument up as a status, marshals it to XML through Axis and reads the text back.
 */
public class StatusExample {
  public static void main(String[] args) throws Exception {
    QName xmlType = StatusType.getTypeDesc().getXmlType();
    for (String value : args) {
      StatusType status;
      try {
        status = StatusType.fromValue(value);
      } catch (IllegalArgumentException e) {
        System.out.println(value + ": no such status");
        continue;
      }
      StringWriter xml = new StringWriter();
      SerializationContext context = new SerializationContext(xml);
      // Without this the writer would begin with an XML declaration ahead of the element.
      context.setSendDecl(false);
      StatusType.getSerializer(null, StatusType.class, xmlType)
          .serialize(new QName(xmlType.getNamespaceURI(), "status"), null, status, context);
      SimpleDeserializer deserializer =
          (SimpleDeserializer) StatusType.getDeserializer(null, StatusType.class, xmlType);
      Object back = deserializer.makeValue(status.getValue());
      System.out.println(xml + "  reads back as " + back);
    }
  }
}
