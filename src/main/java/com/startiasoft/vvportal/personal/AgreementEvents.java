/*
 * Nests two fieldless event types; CloseAgreementEvent reaches three fragments' onCloseAgreement.
 */
package com.startiasoft.vvportal.personal;

public class AgreementEvents {

    public static class CloseAgreementEvent {
    }

    public static class ShowAgreementEvent {
    }

}
