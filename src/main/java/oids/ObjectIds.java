/*
 * Declares a tree of ASN.1 object identifiers under one fixed root, each built by appending arcs
 * to an earlier constant with branch. Interface fields are implicitly public static final and are
 * initialised in declaration order, so each one may only name constants declared above it.
 */
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIds {

    /**
     * Every constant below descends from this root, so changing it moves the whole tree.
     */
    ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("1.3.6.1.4.1.22554");

    ASN1ObjectIdentifier arcOne = rootOid.branch("1");
    ASN1ObjectIdentifier arcOneOne = arcOne.branch("1");
    /**
     * A dotted argument appends several arcs at once: this is the root followed by .1.2.1.
     */
    ASN1ObjectIdentifier arcOneTwoOne = arcOne.branch("2.1");
    ASN1ObjectIdentifier arcOneTwoTwo = arcOne.branch("2.2");

    ASN1ObjectIdentifier arcOneTwoThree = arcOne.branch("2.3");

    ASN1ObjectIdentifier arcOneTwoFour = arcOne.branch("2.4");

    ASN1ObjectIdentifier arcOneOneOne = arcOneOne.branch("1");
    ASN1ObjectIdentifier arcOneOneTwo = arcOneOne.branch("2");
    ASN1ObjectIdentifier arcOneTwoOneOne = arcOneTwoOne.branch("1");
    ASN1ObjectIdentifier arcOneTwoOneTwo = arcOneTwoOne.branch("2");
    /**
     * The value is the root followed by .1.1.2.1.2.
     */
    ASN1ObjectIdentifier arcOneOneTwoDotTwo = arcOneOneTwo.branch("1.2");
    ASN1ObjectIdentifier arcOneOneTwoDotTwentyTwo = arcOneOneTwo.branch("1.22");
    ASN1ObjectIdentifier arcOneOneTwoDotFortyTwo = arcOneOneTwo.branch("1.42");
    /**
     * Built on arcOneTwoOneTwo, so the value is the root followed by .1.2.1.2.1.2.
     */
    ASN1ObjectIdentifier arcOneTwoTwoDotTwo = arcOneTwoOneTwo.branch("1.2");
    ASN1ObjectIdentifier arcOneTwoTwoDotTwentyTwo = arcOneTwoOneTwo.branch("1.22");
    ASN1ObjectIdentifier arcOneTwoTwoDotFortyTwo = arcOneTwoOneTwo.branch("1.42");

    ASN1ObjectIdentifier rootArcTwo = rootOid.branch("2");
    ASN1ObjectIdentifier arcTwoOne = rootArcTwo.branch("1");
    ASN1ObjectIdentifier arcTwoOneOne = arcTwoOne.branch("1");
    ASN1ObjectIdentifier arcTwoOneTwo = arcTwoOne.branch("2");
    ASN1ObjectIdentifier arcTwoOneThree = arcTwoOne.branch("3");
    ASN1ObjectIdentifier arcTwoTwo = rootArcTwo.branch("2");
    ASN1ObjectIdentifier arcTwoTwoOne = arcTwoTwo.branch("1");
    ASN1ObjectIdentifier arcTwoTwoTwo = arcTwoTwo.branch("2");
    ASN1ObjectIdentifier arcTwoTwoThree = arcTwoTwo.branch("3");
    ASN1ObjectIdentifier arcTwoTwoFour = arcTwoTwo.branch("4");
    ASN1ObjectIdentifier arcTwoTwoFive = arcTwoTwo.branch("5");
    ASN1ObjectIdentifier arcTwoTwoSix = arcTwoTwo.branch("6");
    ASN1ObjectIdentifier arcTwoTwoSeven = arcTwoTwo.branch("7");
    ASN1ObjectIdentifier arcTwoTwoEight = arcTwoTwo.branch("8");
    /**
     * Sits under rootArcTwo, giving the root followed by .2.3, not under the root's own third arc.
     */
    ASN1ObjectIdentifier arcThree = rootArcTwo.branch("3");
    ASN1ObjectIdentifier arcThreeOne = arcThree.branch("1");
    ASN1ObjectIdentifier arcThreeTwo = arcThree.branch("2");
    ASN1ObjectIdentifier arcThreeThree = arcThree.branch("3");
    ASN1ObjectIdentifier arcThreeFour = arcThree.branch("4");
    ASN1ObjectIdentifier arcThreeFive = arcThree.branch("5");
    ASN1ObjectIdentifier arcThreeSix = arcThree.branch("6");
    ASN1ObjectIdentifier arcThreeSeven = arcThree.branch("7");
    ASN1ObjectIdentifier arcThreeEight = arcThree.branch("8");

    /**
     * Each alias holds the same object as the constant it names rather than a new identifier.
     */
    ASN1ObjectIdentifier arcTwoTwoOneAlias = arcTwoTwoOne;
    ASN1ObjectIdentifier arcTwoTwoTwoAlias = arcTwoTwoTwo;
    ASN1ObjectIdentifier arcTwoTwoThreeAlias = arcTwoTwoThree;
    ASN1ObjectIdentifier arcTwoTwoFourAlias = arcTwoTwoFour;
    ASN1ObjectIdentifier arcThreeOneAlias = arcThreeOne;
    ASN1ObjectIdentifier arcThreeTwoAlias = arcThreeTwo;

    ASN1ObjectIdentifier arcThreeSevenAlias = arcThreeSeven;
    ASN1ObjectIdentifier arcThreeEightAlias = arcThreeEight;

    ASN1ObjectIdentifier arcFour = rootArcTwo.branch("4");
    ASN1ObjectIdentifier arcFourOne = arcFour.branch("1");
    ASN1ObjectIdentifier arcFourTwo = arcFour.branch("2");
    ASN1ObjectIdentifier arcFourThree = arcFour.branch("3");
    ASN1ObjectIdentifier arcFourFour = arcFour.branch("4");
    ASN1ObjectIdentifier arcFourFive = arcFour.branch("5");
    /**
     * The root followed by .2.4.11.
     */
    ASN1ObjectIdentifier arcFourEleven = arcFour.branch("11");
    ASN1ObjectIdentifier arcFourTwelve = arcFour.branch("12");

    /**
     * The root followed by .3; its branch below gives .3.1, unlike arcThreeOne, which is .2.3.1.
     */
    ASN1ObjectIdentifier rootArcThree = rootOid.branch("3");
    ASN1ObjectIdentifier arcThreeOneSub = rootArcThree.branch("1");

    ASN1ObjectIdentifier rootArcFour = rootOid.branch("4");
    ASN1ObjectIdentifier arcFourOneSub = rootArcFour.branch("1");

}
