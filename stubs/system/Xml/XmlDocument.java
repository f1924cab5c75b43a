/*
 * Stand-in for System.Xml.XmlDocument, outside code that can't be had here: only what the
 * library's files call, construct or override.
 */
package system.Xml;

/**
 * Extends Object here; in .NET, XmlDocument derives from XmlNode.
 */
public class XmlDocument extends system.Object {
}
