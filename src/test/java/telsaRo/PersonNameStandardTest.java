/*
 * Tests the PersonNameStandard XmlBeans type end to end: building it in code and writing XML,
 * parsing from eight kinds of source, indexed reads, setting and unsetting optional children,
 * editing the repeating lists, typed value copies, schema validation, a validating event stream,
 * and assembling a name from separately made parts. Most tests start from one shared body of XML,
 * wrapped either as an xml-fragment or under a PersonName root. The rooted form only loads with
 * the replace-document-element option. Tests that change the text do so with String.replace on
 * whole element values, such as ">Ada<".
 */
package telsaRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import telsaRo.PersonNameStandard.LegalName;
import telsaRo.PersonNameStandard.OtherNames;

public class PersonNameStandardTest
{
    /**
     * Prefix p is bound to tspnss only by the two wrappers below. The body holds prefix Dr, a
     * LegalName with first, last (qualified Full) and one other part, and two OtherNames groups:
     * Maiden with one part, then Alias with two, the second qualified Initial. It ends with suffix
     * II.
     */
    private static final String BODY = "<p:NamePrefix>Dr</p:NamePrefix>"
            + "<p:LegalName>"
            + "<p:FirstName><p:Part>Ada</p:Part><p:PartType>Given</p:PartType></p:FirstName>"
            + "<p:LastName><p:Part>Lovelace</p:Part><p:PartType>Family</p:PartType><p:PartQualifier>Full</p:PartQualifier></p:LastName>"
            + "<p:OtherName><p:Part>Augusta</p:Part><p:PartType>Middle</p:PartType></p:OtherName>"
            + "<p:NamePurpose>Legal</p:NamePurpose>"
            + "</p:LegalName>"
            + "<p:OtherNames><p:OtherName><p:Part>Byron</p:Part><p:PartType>Family</p:PartType></p:OtherName>"
            + "<p:NamePurpose>Maiden</p:NamePurpose></p:OtherNames>"
            + "<p:OtherNames><p:OtherName><p:Part>Countess</p:Part><p:PartType>Given</p:PartType></p:OtherName>"
            + "<p:OtherName><p:Part>L</p:Part><p:PartType>Family</p:PartType><p:PartQualifier>Initial</p:PartQualifier></p:OtherName>"
            + "<p:NamePurpose>Alias</p:NamePurpose></p:OtherNames>"
            + "<p:LastNameSuffix>II</p:LastNameSuffix>";

    /**
     * The xml-fragment wrapper is the XmlBeans form for bare content, so this text parses with no
     * options.
     */
    private static final String FRAGMENT = "<xml-fragment xmlns:p=\"tspnss\">" + BODY + "</xml-fragment>";

    /**
     * Here the body sits under a named root element; parsing it needs
     * setLoadReplaceDocumentElement(null) so that the root is dropped.
     */
    private static final String ROOTED = "<PersonName xmlns:p=\"tspnss\">" + BODY + "</PersonName>";

    /**
     * Gives each test its own temporary directory, used for the file and URL sources.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses a new instance on each call, so one test's edits never reach another test.
     */
    private static PersonNameStandard sample() throws XmlException {
        return PersonNameStandard.Factory.parse(FRAGMENT);
    }

    /**
     * Returns the validator's messages, which is an empty list for a valid name. The boolean
     * result of validate is ignored, and callers pass the list as an assertion message.
     */
    private static List<String> errors(XmlObject name) {
        List<XmlError> errors = new ArrayList<XmlError>();
        name.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void buildsANameInCodeAndWritesItAsXml() throws Exception {
        // The suffix is set before the prefix on purpose. The text is still written in schema
        // order, and the assertion on the offsets below checks this.
        PersonNameStandard name = PersonNameStandard.Factory.newInstance();
        name.setLastNameSuffix(PersonNameSuffixCode.JR);
        name.setNamePrefix(PersonNamePrefixCode.MS);
        LegalName legal = name.addNewLegalName();
        legal.addNewFirstName().setPart("Grace");
        legal.getFirstName().setPartType(PersonNamePartTypeCode.GIVEN);
        legal.addNewLastName().setPart("Hopper");
        legal.getLastName().setPartType(PersonNamePartTypeCode.FAMILY);
        legal.setNamePurpose(PersonNamePurposeCode.LEGAL);
        OtherNames alias = name.addNewOtherNames();
        alias.addNewOtherName().setPart("Amazing");
        alias.getOtherNameArray(0).setPartType(PersonNamePartTypeCode.GIVEN);
        alias.addNewOtherName().setPart("Grace");
        alias.getOtherNameArray(1).setPartType(PersonNamePartTypeCode.FAMILY);
        alias.setNamePurpose(PersonNamePurposeCode.ALIAS);

        // The searches assume the writer binds tspnss to the tsp prefix.
        String xml = name.xmlText();
        assertTrue(xml, xml.contains("\"tspnss\""));
        int prefix = xml.indexOf(">Ms</tsp:NamePrefix>");
        int first = xml.indexOf(">Grace</tsp:Part>");
        int last = xml.indexOf(">Hopper</tsp:Part>");
        int other = xml.indexOf(">Amazing</tsp:Part>");
        int suffix = xml.indexOf(">Jr</tsp:LastNameSuffix>");
        // indexOf returns -1 when a value is missing. With 0 < prefix leading the chain, any
        // missing value breaks the ordering and fails the check.
        assertTrue(xml, 0 < prefix && prefix < first && first < last && last < other && other < suffix);

        // The text is parsed back with no options, just like FRAGMENT, and the last value written
        // into each group must survive.
        PersonNameStandard back = PersonNameStandard.Factory.parse(xml);
        assertEquals("Hopper", back.getLegalName().getLastName().getPart());
        assertEquals("Grace", back.getOtherNamesArray(0).getOtherNameArray(1).getPart());
        assertEquals(PersonNamePurposeCode.ALIAS, back.getOtherNamesArray(0).getNamePurpose());
        assertEquals(PersonNameSuffixCode.JR, back.getLastNameSuffix());
        assertTrue(errors(back).toString(), back.validate());
    }

    @Test
    public void parsesFromEverySourceWithAndWithoutOptions() throws Exception {
        // A single options object serves every rooted source. The fragment sources are parsed
        // without it.
        XmlOptions replaceRoot = new XmlOptions().setLoadReplaceDocumentElement(null);
        File fragmentFile = folder.newFile("fragment.xml");
        Files.write(fragmentFile.toPath(), FRAGMENT.getBytes(StandardCharsets.UTF_8));
        File rootedFile = folder.newFile("rooted.xml");
        Files.write(rootedFile.toPath(), ROOTED.getBytes(StandardCharsets.UTF_8));
        // Without namespace awareness the DOM would not resolve p: to tspnss, and the elements
        // would not match the schema.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        XMLInputFactory stax = XMLInputFactory.newInstance();

        // Eight source kinds, each in fragment and rooted form: String, File, URL, InputStream,
        // Reader, StAX reader, DOM Document and XmlBeans XMLInputStream. The last rooted one comes
        // from an untyped XmlObject parse.
        List<PersonNameStandard> names = Arrays.asList(
                PersonNameStandard.Factory.parse(FRAGMENT),
                PersonNameStandard.Factory.parse(ROOTED, replaceRoot),
                PersonNameStandard.Factory.parse(fragmentFile),
                PersonNameStandard.Factory.parse(rootedFile, replaceRoot),
                PersonNameStandard.Factory.parse(fragmentFile.toURI().toURL()),
                PersonNameStandard.Factory.parse(rootedFile.toURI().toURL(), replaceRoot),
                PersonNameStandard.Factory.parse(new ByteArrayInputStream(FRAGMENT.getBytes(StandardCharsets.UTF_8))),
                PersonNameStandard.Factory.parse(new ByteArrayInputStream(ROOTED.getBytes(StandardCharsets.UTF_8)), replaceRoot),
                PersonNameStandard.Factory.parse(new StringReader(FRAGMENT)),
                PersonNameStandard.Factory.parse(new StringReader(ROOTED), replaceRoot),
                PersonNameStandard.Factory.parse(stax.createXMLStreamReader(new StringReader(FRAGMENT))),
                PersonNameStandard.Factory.parse(stax.createXMLStreamReader(new StringReader(ROOTED)), replaceRoot),
                PersonNameStandard.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(FRAGMENT)))),
                PersonNameStandard.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(ROOTED))), replaceRoot),
                PersonNameStandard.Factory.parse(sample().newXMLInputStream()),
                PersonNameStandard.Factory.parse(XmlObject.Factory.parse(ROOTED).newXMLInputStream(), replaceRoot));
        // All sixteen results must read the same values; the name's XML is shown if a check fails.
        for (PersonNameStandard name : names) {
            assertEquals(name.xmlText(), "Ada", name.getLegalName().getFirstName().getPart());
            assertEquals("Lovelace", name.getLegalName().getLastName().getPart());
            assertEquals(2, name.sizeOfOtherNamesArray());
        }

        try {
            // LegalName is never closed, so the parse must throw XmlException rather than return a
            // partial name.
            PersonNameStandard.Factory.parse("<xml-fragment xmlns:p=\"tspnss\"><p:LegalName>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void readsThePartsBackByIndex() throws Exception {
        PersonNameStandard name = sample();
        assertEquals(PersonNamePrefixCode.DR, name.getNamePrefix());
        LegalName legal = name.getLegalName();
        assertEquals("Ada", legal.getFirstName().getPart());
        assertEquals(PersonNamePartQualifierCode.FULL, legal.getLastName().getPartQualifier());
        assertEquals("Augusta", legal.getOtherNameArray(0).getPart());
        assertEquals(PersonNamePurposeCode.LEGAL, legal.getNamePurpose());
        assertEquals(2, name.getOtherNamesArray().length);
        assertEquals(PersonNamePurposeCode.MAIDEN, name.getOtherNamesArray(0).getNamePurpose());
        OtherNames alias = name.getOtherNamesArray(1);
        // The array accessor and the indexed getter reach the same element: the second part, "L",
        // of the Alias group.
        assertEquals("L", alias.getOtherNameArray()[1].getPart());
        assertEquals(PersonNamePartQualifierCode.INITIAL, alias.getOtherNameArray(1).getPartQualifier());
        assertEquals(PersonNameSuffixCode.II, name.getLastNameSuffix());

        try {
            // The sample has two groups, so index 2 is one past the end.
            name.getOtherNamesArray(2);
            fail("index past the end was read");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void setsTestsAndUnsetsTheOptionalChildren() throws Exception {
        PersonNameStandard name = sample();
        LegalName.LastName last = name.getLegalName().getLastName();
        assertTrue(name.isSetNamePrefix() && name.isSetLastNameSuffix() && last.isSetPartQualifier());

        // Unsetting removes each element: isSet turns false, the getters return null, and the text
        // no longer names them.
        name.unsetNamePrefix();
        name.unsetLastNameSuffix();
        last.unsetPartQualifier();
        assertFalse(name.isSetNamePrefix() || name.isSetLastNameSuffix() || last.isSetPartQualifier());
        assertNull(name.getNamePrefix());
        assertNull(name.getLastNameSuffix());
        assertNull(last.getPartQualifier());
        String xml = name.xmlText();
        // The qualifier is checked by its value ">Full<" rather than its tag name, because the
        // Alias group still has a PartQualifier element.
        assertFalse(xml, xml.contains("NamePrefix") || xml.contains("LastNameSuffix") || xml.contains(">Full<"));

        // The suffix stays unset, so passing validation also shows that the suffix is optional.
        name.setNamePrefix(PersonNamePrefixCode.MRS);
        last.setPartQualifier(PersonNamePartQualifierCode.INITIAL);
        assertTrue(name.isSetNamePrefix() && last.isSetPartQualifier());
        assertEquals(PersonNamePrefixCode.MRS, name.getNamePrefix());
        assertTrue(errors(name).toString(), name.validate());
    }

    @Test
    public void editsTheRepeatingLists() throws Exception {
        PersonNameStandard name = sample();
        // Inserting at index 1 shifts the later groups: Maiden, new, Alias. The new group starts
        // empty and is given a purpose here.
        OtherNames inserted = name.insertNewOtherNames(1);
        inserted.setNamePurpose(PersonNamePurposeCode.LEGAL);
        assertEquals(3, name.sizeOfOtherNamesArray());
        assertEquals(PersonNamePurposeCode.MAIDEN, name.getOtherNamesArray(0).getNamePurpose());
        assertEquals(PersonNamePurposeCode.LEGAL, name.getOtherNamesArray(1).getNamePurpose());
        assertEquals(PersonNamePurposeCode.ALIAS, name.getOtherNamesArray(2).getNamePurpose());

        // Removing index 0 leaves the order as new group, Alias.
        name.removeOtherNames(0);
        assertEquals(PersonNamePurposeCode.LEGAL, name.getOtherNamesArray(0).getNamePurpose());
        assertEquals(PersonNamePurposeCode.ALIAS, name.getOtherNamesArray(1).getNamePurpose());

        // Slot 0 takes the Alias content, giving two Alias groups with the size still 2.
        name.setOtherNamesArray(0, name.getOtherNamesArray(1));
        assertEquals(PersonNamePurposeCode.ALIAS, name.getOtherNamesArray(0).getNamePurpose());
        assertEquals("Countess", name.getOtherNamesArray(0).getOtherNameArray(0).getPart());

        // An empty array removes every group, so no OtherNames element is left in the text.
        name.setOtherNamesArray(new OtherNames[0]);
        assertEquals(0, name.sizeOfOtherNamesArray());
        assertFalse(name.xmlText().contains("OtherNames"));

        LegalName legal = name.getLegalName();
        // The list trace is [Augusta] to [Augusta Ada, Augusta] to [Augusta Ada, Augusta, King].
        // Removing index 1 gives [Augusta Ada, King], and setting slot 0 from slot 1 gives [King,
        // King].
        legal.insertNewOtherName(0).setPart("Augusta Ada");
        legal.addNewOtherName().setPart("King");
        assertEquals("Augusta", legal.getOtherNameArray(1).getPart());
        legal.removeOtherName(1);
        legal.setOtherNameArray(0, legal.getOtherNameArray(1));
        assertEquals(2, legal.sizeOfOtherNameArray());
        assertEquals("King", legal.getOtherNameArray(0).getPart());
        legal.setOtherNameArray(new LegalName.OtherName[0]);
        assertEquals(0, legal.sizeOfOtherNameArray());
    }

    @Test
    public void copiesTypedValuesAndMakesPartValues() throws Exception {
        PersonNameStandard from = sample();
        PersonNameStandard to = PersonNameStandard.Factory.newInstance();
        // The xget and xset pair moves the prefix as a schema-typed value instead of through the
        // code enumeration.
        to.xsetNamePrefix(from.xgetNamePrefix());
        assertEquals(PersonNamePrefixCode.DR, to.getNamePrefix());

        LegalName.FirstName first = to.addNewLegalName().addNewFirstName();
        // newValue builds a typed Part from a string. Both the plain getter and the typed getter's
        // string value must read it back.
        first.xsetPart(LegalName.FirstName.Part.Factory.newValue("Byron"));
        assertEquals("Byron", first.getPart());
        assertEquals("Byron", first.xgetPart().getStringValue());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // An empty list means the sample has no validation errors at all.
        assertEquals(new ArrayList<String>(), errors(sample()));

        // Emptying the first name's Part must give an error that mentions length.
        PersonNameStandard empty = PersonNameStandard.Factory.parse(FRAGMENT.replace(">Ada<", "><"));
        assertFalse(empty.validate());
        String emptyErrors = errors(empty).toString();
        assertTrue(emptyErrors, emptyErrors.contains("length"));

        // Nickname is not an allowed purpose code, and the error must name the rejected value.
        PersonNameStandard badCode = PersonNameStandard.Factory.parse(FRAGMENT.replace(">Maiden<", ">Nickname<"));
        assertFalse(badCode.validate());
        String badCodeErrors = errors(badCode).toString();
        assertTrue(badCodeErrors, badCodeErrors.contains("Nickname"));

        // A name with only a prefix fails validation, and the error names the missing LegalName.
        PersonNameStandard noLegal = PersonNameStandard.Factory.newInstance();
        noLegal.setNamePrefix(PersonNamePrefixCode.MR);
        assertFalse(noLegal.validate());
        String noLegalErrors = errors(noLegal).toString();
        assertTrue(noLegalErrors, noLegalErrors.contains("LegalName"));
    }

    @Test
    public void readsThroughAValidatingStream() throws Exception {
        // A name whose content is one LegalName streams that element alone, as the validator wants.
        PersonNameStandard good = PersonNameStandard.Factory.newInstance();
        // Only the sample's LegalName is set, so the name's content is that single element.
        good.setLegalName(sample().getLegalName());
        // The validating stream checks the events as they are read. Counting more than ten events
        // shows that the whole LegalName was read through without an error.
        XMLInputStream stream = PersonNameStandard.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        assertTrue(events > 10);

        PersonNameStandard bad = PersonNameStandard.Factory.newInstance();
        // The replace also changes the Alias group's Given, but only the LegalName is used, so the
        // bad code sits in the first name's PartType.
        bad.setLegalName(PersonNameStandard.Factory.parse(FRAGMENT.replace(">Given<", ">Nickname<")).getLegalName());
        // This uses the overload that takes options; an empty XmlOptions must still report the bad
        // code.
        stream = PersonNameStandard.Factory.newValidatingXMLInputStream(bad.newXMLInputStream(), new XmlOptions());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            fail("a bad code value was streamed through");
        } catch (XMLStreamException expected) {
            // The stream error must name the rejected code value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Nickname"));
        }
    }

    @Test
    public void setsPartsMadeOnTheirOwnIntoAName() throws Exception {
        // Each part comes from its own factory and is complete before it is set into its parent.
        // The whole name must then pass validation with the prefix and suffix left unset.
        LegalName legal = LegalName.Factory.newInstance();
        LegalName.FirstName first = LegalName.FirstName.Factory.newInstance();
        first.setPart("Mary");
        first.setPartType(PersonNamePartTypeCode.GIVEN);
        legal.setFirstName(first);
        LegalName.LastName last = LegalName.LastName.Factory.newInstance();
        last.setPart("Somerville");
        last.setPartType(PersonNamePartTypeCode.FAMILY);
        legal.setLastName(last);
        legal.setNamePurpose(PersonNamePurposeCode.LEGAL);

        OtherNames maiden = OtherNames.Factory.newInstance();
        OtherNames.OtherName family = OtherNames.OtherName.Factory.newInstance();
        family.setPart("Fairfax");
        family.setPartType(PersonNamePartTypeCode.FAMILY);
        // The group's single part is set through the whole-array setter rather than addNew.
        maiden.setOtherNameArray(new OtherNames.OtherName[] { family });
        maiden.setNamePurpose(PersonNamePurposeCode.MAIDEN);

        PersonNameStandard name = PersonNameStandard.Factory.newInstance();
        name.setLegalName(legal);
        name.setOtherNamesArray(new OtherNames[] { maiden });
        assertEquals("Somerville", name.getLegalName().getLastName().getPart());
        assertEquals(PersonNamePurposeCode.MAIDEN, name.getOtherNamesArray(0).getNamePurpose());
        assertEquals("Fairfax", name.getOtherNamesArray(0).getOtherNameArray(0).getPart());
        assertTrue(errors(name).toString(), name.validate());
    }
}
