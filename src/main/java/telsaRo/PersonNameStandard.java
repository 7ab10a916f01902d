/*
 * Binds a person's name to an XML schema type: an optional prefix code, one legal name, zero or
 * more groups of other names, and an optional last-name suffix. Each nested interface holds a
 * static SchemaType constant, resolved by handle from the same type system name through its own
 * class loader. Its Factory passes that constant to the context type loader to create or parse
 * instances of exactly that type. Callers usually get a root from PersonNameStandard.Factory, then
 * build children with addNew or insertNew methods and read them back with get and sizeOf methods.
 * Plain get and set accessors work on Java values, while the x-prefixed ones work on the
 * schema-typed XmlObject holding that value.
 */
package telsaRo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root name record. Every accessor reads or writes the XML content of the instance it is called
 * on, so children obtained from it are views into the same document.
 */
public interface PersonNameStandard extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method of the root passes
     * this constant, so parsed input is typed as this schema type rather than whatever the
     * document's root element implies.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonNameStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("personnamestandardfcb7type");

    /**
     * Returns the prefix as an enum constant. Check isSetNamePrefix first to tell an absent prefix
     * apart from a present one.
     */
    PersonNamePrefixCode.Enum getNamePrefix();

    /**
     * Gives the prefix as its schema-typed object, which can be validated or copied with its XML
     * form intact, unlike the plain enum from getNamePrefix.
     */
    PersonNamePrefixCode xgetNamePrefix();

    /**
     * The prefix is optional, so this is the only way to test presence before reading it.
     */
    boolean isSetNamePrefix();

    void setNamePrefix(PersonNamePrefixCode.Enum namePrefix);

    void xsetNamePrefix(PersonNamePrefixCode namePrefix);

    /**
     * Removes the prefix from the content; afterwards isSetNamePrefix reports false until a setter
     * is called again.
     */
    void unsetNamePrefix();

    /**
     * Legal name has no isSet or unset pair, so it is the one required child of this record.
     */
    LegalName getLegalName();

    void setLegalName(LegalName legalName);

    /**
     * Creates an empty legal name inside this record and returns it, so the caller fills in first
     * and last name on the returned object rather than on a detached copy.
     */
    LegalName addNewLegalName();

    /**
     * Returns all other-name groups in document order; an empty array means none are present.
     */
    OtherNames[] getOtherNamesArray();

    /**
     * Reads one group by zero-based index; valid indexes run from 0 to sizeOfOtherNamesArray()
     * minus one.
     */
    OtherNames getOtherNamesArray(int i);

    int sizeOfOtherNamesArray();

    /**
     * Replaces the whole list with the given groups, so the size afterwards equals the array
     * length.
     */
    void setOtherNamesArray(OtherNames[] otherNamesArray);

    void setOtherNamesArray(int i, OtherNames otherNames);

    /**
     * Inserts a new empty group at index i. With three groups, inserting at 1 puts the new group
     * at 1 and moves the old groups at 1 and 2 to 2 and 3.
     */
    OtherNames insertNewOtherNames(int i);

    /**
     * Appends a new empty group after the last one and returns it for filling in.
     */
    OtherNames addNewOtherNames();

    /**
     * Removes the group at index i; later groups shift down by one, so loop from the highest index
     * when removing several.
     */
    void removeOtherNames(int i);

    /**
     * Optional suffix, handled like the prefix: test isSetLastNameSuffix before relying on the
     * value.
     */
    PersonNameSuffixCode.Enum getLastNameSuffix();

    PersonNameSuffixCode xgetLastNameSuffix();

    boolean isSetLastNameSuffix();

    void setLastNameSuffix(PersonNameSuffixCode.Enum lastNameSuffix);

    void xsetLastNameSuffix(PersonNameSuffixCode lastNameSuffix);

    /**
     * Clears the suffix so isSetLastNameSuffix returns false.
     */
    void unsetLastNameSuffix();

    /**
     * Static entry points for the root type; each method forwards to the context type loader with
     * PersonNameStandard.type and casts the result.
     */
    public static final class Factory
    {
        public static PersonNameStandard newInstance() {
            // Builds an empty root with default options; children must then be added with the
            // addNew methods.
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance(PersonNameStandard.type, null);
        }

        public static PersonNameStandard newInstance(XmlOptions options) {
            // Same as newInstance(), but the options control how the loader creates the instance.
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().newInstance(PersonNameStandard.type, options);
        }

        /**
         * Parses XML text as this type; malformed text or content that does not fit the type
         * raises XmlException.
         */
        public static PersonNameStandard parse(String xmlAsString) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameStandard.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException, because reading the
         * source can fail before any parsing starts.
         */
        public static PersonNameStandard parse(File file) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(file, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(file, PersonNameStandard.type, options);
        }

        public static PersonNameStandard parse(URL u) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(u, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(u, PersonNameStandard.type, options);
        }

        public static PersonNameStandard parse(InputStream is) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(is, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(is, PersonNameStandard.type, options);
        }

        public static PersonNameStandard parse(Reader r) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(r, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(r, PersonNameStandard.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader handles its
         * own input.
         */
        public static PersonNameStandard parse(XMLStreamReader sr) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(sr, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(sr, PersonNameStandard.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so a document already loaded elsewhere
         * can be typed without serializing it again.
         */
        public static PersonNameStandard parse(Node node) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(node, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(Node node, XmlOptions options) throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(node, PersonNameStandard.type, options);
        }

        /**
         * Overloads for the older XmlBeans stream interface, which can additionally raise that
         * interface's XMLStreamException.
         */
        public static PersonNameStandard parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xis, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader().parse(xis, PersonNameStandard.type, options);
        }

        /**
         * Wraps the given stream so events passed through it are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameStandard.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonNameStandard.type, options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * One group of alternative names: a list of name parts plus a purpose code. The purpose
     * accessors have no isSet or unset pair, so every group carries a purpose.
     */
    public interface OtherNames extends XmlObject
    {
        /**
         * Resolved from the same type system name as the root, but by its own handle, so it is a
         * separate schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("othernames8f8belemtype");

        /**
         * Ordered list of name parts in this group; indexing, insertion and removal follow the
         * same zero-based rules as the root's other-names list.
         */
        OtherName[] getOtherNameArray();

        OtherName getOtherNameArray(int i);

        int sizeOfOtherNameArray();

        void setOtherNameArray(OtherName[] otherNameArray);

        void setOtherNameArray(int i, OtherName otherName);

        OtherName insertNewOtherName(int i);

        OtherName addNewOtherName();

        void removeOtherName(int i);

        /**
         * Purpose of the whole group, shared by all parts in it.
         */
        PersonNamePurposeCode.Enum getNamePurpose();

        PersonNamePurposeCode xgetNamePurpose();

        void setNamePurpose(PersonNamePurposeCode.Enum namePurpose);

        void xsetNamePurpose(PersonNamePurposeCode namePurpose);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here, not parsing, so a group is normally built with the
             * root's addNewOtherNames or insertNewOtherNames, or created standalone and set into
             * place.
             */
            public static OtherNames newInstance() {
                return (OtherNames) XmlBeans.getContextTypeLoader().newInstance(OtherNames.type, null);
            }

            public static OtherNames newInstance(XmlOptions options) {
                return (OtherNames) XmlBeans.getContextTypeLoader().newInstance(OtherNames.type, options);
            }

            /**
             * Blocks instantiation; the class holds only static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * A single name part: its text, a required part-type code and an optional qualifier code.
         */
        public interface OtherName extends XmlObject
        {
            /**
             * Distinct from LegalName.OtherName, which resolves a different handle. The two Java
             * types are separate, so one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("othername5b64elemtype");

            /**
             * Returns the part text as a plain string; xgetPart returns the same value as the
             * restricted Part type.
             */
            String getPart();

            Part xgetPart();

            void setPart(String part);

            /**
             * Sets the text from an already typed Part, for example one made with
             * Part.Factory.newValue.
             */
            void xsetPart(Part part);

            /**
             * Part type has no isSet pair, so it is required, while the qualifier below is
             * optional.
             */
            PersonNamePartTypeCode.Enum getPartType();

            PersonNamePartTypeCode xgetPartType();

            void setPartType(PersonNamePartTypeCode.Enum partType);

            void xsetPartType(PersonNamePartTypeCode partType);

            PersonNamePartQualifierCode.Enum getPartQualifier();

            PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Tells whether a qualifier is present, since the qualifier can be absent.
             */
            boolean isSetPartQualifier();

            void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            void unsetPartQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static OtherName newInstance() {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, null);
                }

                public static OtherName newInstance(XmlOptions options) {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Text type of a name part, a subtype of PersonNamePart, so its values follow that
             * type's rules with any extra limits this element adds.
             */
            public interface Part extends PersonNamePart
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("part9615elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this simple type through the SchemaType
                     * itself rather than the context loader.
                     */
                    public static Part newValue(Object obj) {
                        return (Part) Part.type.newValue(obj);
                    }

                    public static Part newInstance() {
                      // Creates an empty Part; its text must be set before it holds a value.
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }

                    public static Part newInstance(XmlOptions options) {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * The legal name: one first name, one last name, any number of other parts, and a required
     * purpose code.
     */
    public interface LegalName extends XmlObject
    {
        /**
         * Handle differs from the root and from the other-names types, so this is its own schema
         * type in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("legalnamee3e7elemtype");

        /**
         * First and last name each have get, set and addNew but no list or unset methods, so each
         * appears once.
         */
        FirstName getFirstName();

        void setFirstName(FirstName firstName);

        /**
         * Creates and attaches an empty first name, returned for filling in its part text and
         * type.
         */
        FirstName addNewFirstName();

        LastName getLastName();

        void setLastName(LastName lastName);

        /**
         * Creates and attaches an empty last name in the same way.
         */
        LastName addNewLastName();

        /**
         * Extra name parts inside the legal name, such as further given names; this list uses
         * LegalName.OtherName, not the other-names group's type.
         */
        OtherName[] getOtherNameArray();

        OtherName getOtherNameArray(int i);

        int sizeOfOtherNameArray();

        void setOtherNameArray(OtherName[] otherNameArray);

        void setOtherNameArray(int i, OtherName otherName);

        /**
         * Inserts an empty part at index i and shifts later parts up by one.
         */
        OtherName insertNewOtherName(int i);

        OtherName addNewOtherName();

        void removeOtherName(int i);

        /**
         * Purpose code of the legal name; like the group purpose, it has no isSet or unset pair.
         */
        PersonNamePurposeCode.Enum getNamePurpose();

        PersonNamePurposeCode xgetNamePurpose();

        void setNamePurpose(PersonNamePurposeCode.Enum namePurpose);

        void xsetNamePurpose(PersonNamePurposeCode namePurpose);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached legal name; addNewLegalName on the root creates one already
             * attached instead.
             */
            public static LegalName newInstance() {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, null);
            }

            public static LegalName newInstance(XmlOptions options) {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Same accessors as OtherNames.OtherName, but bound to the legal-name schema type.
         */
        public interface OtherName extends XmlObject
        {
            /**
             * Own handle keeps this part type separate from the other-names version.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("othernameb8eeelemtype");

            String getPart();

            Part xgetPart();

            void setPart(String part);

            void xsetPart(Part part);

            PersonNamePartTypeCode.Enum getPartType();

            PersonNamePartTypeCode xgetPartType();

            void setPartType(PersonNamePartTypeCode.Enum partType);

            void xsetPartType(PersonNamePartTypeCode partType);

            PersonNamePartQualifierCode.Enum getPartQualifier();

            PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * The qualifier is the only optional field of this part.
             */
            boolean isSetPartQualifier();

            void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            void unsetPartQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static OtherName newInstance() {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, null);
                }

                public static OtherName newInstance(XmlOptions options) {
                    return (OtherName) XmlBeans.getContextTypeLoader().newInstance(OtherName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Text type for a legal-name extra part, also derived from PersonNamePart.
             */
            public interface Part extends PersonNamePart
            {
                /**
                 * Resolved separately from the other Part types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("parte41delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Turns a Java value into this Part type so it can be passed to xsetPart.
                     */
                    public static Part newValue(Object obj) {
                        return (Part) Part.type.newValue(obj);
                    }

                    public static Part newInstance() {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }

                    public static Part newInstance(XmlOptions options) {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Last name as one part: text, required type code and optional qualifier, the same shape
         * as the other part types.
         */
        public interface LastName extends XmlObject
        {
            /**
             * Handle specific to the last-name element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("lastnamefde4elemtype");

            /**
             * Plain text of the last name; xgetPart returns it as the typed Part below.
             */
            String getPart();

            Part xgetPart();

            void setPart(String part);

            void xsetPart(Part part);

            PersonNamePartTypeCode.Enum getPartType();

            PersonNamePartTypeCode xgetPartType();

            void setPartType(PersonNamePartTypeCode.Enum partType);

            void xsetPartType(PersonNamePartTypeCode partType);

            PersonNamePartQualifierCode.Enum getPartQualifier();

            PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * Qualifier presence test; unsetPartQualifier removes it again.
             */
            boolean isSetPartQualifier();

            void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            void unsetPartQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static LastName newInstance() {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
                }

                public static LastName newInstance(XmlOptions options) {
                    return (LastName) XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Text type for the last name, derived from PersonNamePart.
             */
            public interface Part extends PersonNamePart
            {
                /**
                 * Resolved separately, so it is not interchangeable with the first-name Part.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("part30d5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the last-name Part type.
                     */
                    public static Part newValue(Object obj) {
                        return (Part) Part.type.newValue(obj);
                    }

                    public static Part newInstance() {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }

                    public static Part newInstance(XmlOptions options) {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        /**
         * First name as one part, structured the same way as LastName but with its own schema
         * type.
         */
        public interface FirstName extends XmlObject
        {
            /**
             * Handle specific to the first-name element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("firstname1c8eelemtype");

            /**
             * Plain text of the first name; use xgetPart for the typed form.
             */
            String getPart();

            Part xgetPart();

            void setPart(String part);

            void xsetPart(Part part);

            PersonNamePartTypeCode.Enum getPartType();

            PersonNamePartTypeCode xgetPartType();

            void setPartType(PersonNamePartTypeCode.Enum partType);

            void xsetPartType(PersonNamePartTypeCode partType);

            PersonNamePartQualifierCode.Enum getPartQualifier();

            PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * The qualifier is optional; test it here before reading getPartQualifier.
             */
            boolean isSetPartQualifier();

            void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            void unsetPartQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static FirstName newInstance() {
                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, null);
                }

                public static FirstName newInstance(XmlOptions options) {
                    return (FirstName) XmlBeans.getContextTypeLoader().newInstance(FirstName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Text type for the first name, derived from PersonNamePart.
             */
            public interface Part extends PersonNamePart
            {
                /**
                 * Own handle, separate from the last-name and other-name Part types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A55F3C71FC52B86FB72BCB14F600CAA").resolveHandle("part47bdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into the first-name Part type for use with xsetPart.
                     */
                    public static Part newValue(Object obj) {
                        return (Part) Part.type.newValue(obj);
                    }

                    public static Part newInstance() {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, null);
                    }

                    public static Part newInstance(XmlOptions options) {
                      return (Part) XmlBeans.getContextTypeLoader().newInstance(Part.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

}
