/*
 * Builds a fixed table of hint names when the class initializes: the static block calls
 * Icons.named once for each of 36 names, in the written order, and keeps the result for "password"
 * as a public field. INSTANCE is initialized before the static block runs, because static
 * initializers run in textual order.
 */
package app.autofill;

import app.icons.Icons;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final IndexedFunction password;

    static {
        Icons.named("username");
        // password is final and assigned only here, so it holds whatever Icons.named returned for
        // that name for the life of the class.
        password = Icons.named("password");
        Icons.named("emailAddress");
        Icons.named("newUsername");
        Icons.named("newPassword");
        Icons.named("postalAddress");
        Icons.named("postalCode");
        Icons.named("creditCardNumber");
        Icons.named("creditCardSecurityCode");
        Icons.named("creditCardExpirationDate");
        Icons.named("creditCardExpirationMonth");
        Icons.named("creditCardExpirationYear");
        Icons.named("creditCardExpirationDay");
        Icons.named("addressCountry");
        Icons.named("addressRegion");
        Icons.named("addressLocality");
        Icons.named("streetAddress");
        Icons.named("extendedAddress");
        Icons.named("extendedPostalCode");
        Icons.named("personName");
        Icons.named("personGivenName");
        Icons.named("personFamilyName");
        Icons.named("personMiddleName");
        Icons.named("personMiddleInitial");
        Icons.named("personNamePrefix");
        Icons.named("personNameSuffix");
        Icons.named("phoneNumber");
        Icons.named("phoneNumberDevice");
        Icons.named("phoneCountryCode");
        Icons.named("phoneNational");
        Icons.named("gender");
        Icons.named("birthDateFull");
        Icons.named("birthDateDay");
        Icons.named("birthDateMonth");
        Icons.named("birthDateYear");
        Icons.named("smsOTPCode");
    }
}
