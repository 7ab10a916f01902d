/*
 * Loads a person name from the file named by the first argument and checks it against its schema.
 * On failure it prints each error message and exits with status 1. Otherwise it prints the
 * optional prefix, the legal name's purpose and parts, each other-names group with its parts, and
 * the optional suffix.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import telsaRo.PersonNameStandard;

/**
 * Reads a person name from the XML file given as the argument, whatever its root element,
 * validates it, and prints either each validation error or the name's parts.
 */
public class PersonNameExample
{
    public static void main(String[] args) throws Exception {
        // A null replacement drops whatever root element the file has and loads that element's
        // children as the name's content, so a fragment wrapper and any named root both work.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        PersonNameStandard name = PersonNameStandard.Factory.parse(new File(args[0]), options);

        List<XmlError> errors = new ArrayList<XmlError>();
        // validate fills the listener list with every error it finds; exiting here means the
        // printing below only ever reads a name that passed validation.
        if (!name.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("Invalid: " + error.getMessage());
            }
            System.exit(1);
        }

        // Prefix and suffix are optional and are tested with isSet first; LegalName is read
        // without a check because validation fails when it is missing.
        System.out.println("Prefix: " + (name.isSetNamePrefix() ? name.getNamePrefix() : "absent"));
        PersonNameStandard.LegalName legal = name.getLegalName();
        System.out.println("Legal name (" + legal.getNamePurpose() + "):");
        print("First", legal.getFirstName().getPart(), legal.getFirstName().getPartType(), legal.getFirstName().getPartQualifier());
        print("Last", legal.getLastName().getPart(), legal.getLastName().getPartType(), legal.getLastName().getPartQualifier());
        for (PersonNameStandard.LegalName.OtherName other : legal.getOtherNameArray()) {
            print("Other", other.getPart(), other.getPartType(), other.getPartQualifier());
        }
        for (PersonNameStandard.OtherNames group : name.getOtherNamesArray()) {
            System.out.println("Other names (" + group.getNamePurpose() + "):");
            for (PersonNameStandard.OtherNames.OtherName other : group.getOtherNameArray()) {
                print("Other", other.getPart(), other.getPartType(), other.getPartQualifier());
            }
        }
        System.out.println("Suffix: " + (name.isSetLastNameSuffix() ? name.getLastNameSuffix() : "absent"));
    }

    /**
     * Prints one indented part line and adds the qualifier only when it is non-null, e.g. "  Last:
     * Lovelace (Family, Full)" but "  First: Ada (Given)".
     */
    private static void print(String label, String part, Object type, Object qualifier) {
        System.out.println("  " + label + ": " + part + " (" + type + (qualifier == null ? "" : ", " + qualifier) + ")");
    }
}
