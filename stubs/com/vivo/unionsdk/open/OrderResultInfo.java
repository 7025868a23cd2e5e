// Stand-in for the vivo union SDK (com.vivo.unionsdk) open.OrderResultInfo: the result of one order.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;
    private String productPrice;
    private String cpAgreementNo;
    private String agreementNo;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    /** The builder. */
    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        public u1824_2 㔿(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 䆌(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824_2 ḑ(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public u1824_2 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return info;
        }
    }
}
