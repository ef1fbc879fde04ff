package oids;

import asn1.ObjectIdentifier;

public interface ObjectIds {

    /**
     * Interface fields are implicitly public static final and are initialised in textual order, so
     * each arc must be declared after the arc it branches from.
     */
    ObjectIdentifier rootOid = new ObjectIdentifier("1.3.6.1.4.1.22554");

    /**
     * branch appends arcs to the parent, so this is 1.3.6.1.4.1.22554.1.
     */
    ObjectIdentifier arcOne = rootOid.branch("1");
    ObjectIdentifier arcOneOne = arcOne.branch("1");
    ObjectIdentifier arcOneTwoOne = arcOne.branch("2.1");
    ObjectIdentifier arcOneTwoTwo = arcOne.branch("2.2");

    ObjectIdentifier arcOneTwoThree = arcOne.branch("2.3");

    ObjectIdentifier arcOneTwoFour = arcOne.branch("2.4");

    ObjectIdentifier arcOneOneOne = arcOneOne.branch("1");
    ObjectIdentifier arcOneOneTwo = arcOneOne.branch("2");
    ObjectIdentifier arcOneTwoOneOne = arcOneTwoOne.branch("1");
    ObjectIdentifier arcOneTwoOneTwo = arcOneTwoOne.branch("2");
    ObjectIdentifier arcOneOneTwoDotTwo = arcOneOneTwo.branch("1.2");
    ObjectIdentifier arcOneOneTwoDotTwentyTwo = arcOneOneTwo.branch("1.22");
    ObjectIdentifier arcOneOneTwoDotFortyTwo = arcOneOneTwo.branch("1.42");
    /**
     * Derived from arcOneTwoOneTwo, not arcOneTwoTwo: the value is 1.3.6.1.4.1.22554.1.2.1.2.1.2.
     */
    ObjectIdentifier arcOneTwoTwoDotTwo = arcOneTwoOneTwo.branch("1.2");
    ObjectIdentifier arcOneTwoTwoDotTwentyTwo = arcOneTwoOneTwo.branch("1.22");
    ObjectIdentifier arcOneTwoTwoDotFortyTwo = arcOneTwoOneTwo.branch("1.42");

    ObjectIdentifier rootArcTwo = rootOid.branch("2");
    ObjectIdentifier arcTwoOne = rootArcTwo.branch("1");
    ObjectIdentifier arcTwoOneOne = arcTwoOne.branch("1");
    ObjectIdentifier arcTwoOneTwo = arcTwoOne.branch("2");
    ObjectIdentifier arcTwoOneThree = arcTwoOne.branch("3");
    ObjectIdentifier arcTwoTwo = rootArcTwo.branch("2");
    ObjectIdentifier arcTwoTwoOne = arcTwoTwo.branch("1");
    ObjectIdentifier arcTwoTwoTwo = arcTwoTwo.branch("2");
    ObjectIdentifier arcTwoTwoThree = arcTwoTwo.branch("3");
    ObjectIdentifier arcTwoTwoFour = arcTwoTwo.branch("4");
    ObjectIdentifier arcTwoTwoFive = arcTwoTwo.branch("5");
    ObjectIdentifier arcTwoTwoSix = arcTwoTwo.branch("6");
    ObjectIdentifier arcTwoTwoSeven = arcTwoTwo.branch("7");
    ObjectIdentifier arcTwoTwoEight = arcTwoTwo.branch("8");
    /**
     * Branches from rootArcTwo, giving 1.3.6.1.4.1.22554.2.3, not from the root.
     */
    ObjectIdentifier arcThree = rootArcTwo.branch("3");
    ObjectIdentifier arcThreeOne = arcThree.branch("1");
    ObjectIdentifier arcThreeTwo = arcThree.branch("2");
    ObjectIdentifier arcThreeThree = arcThree.branch("3");
    ObjectIdentifier arcThreeFour = arcThree.branch("4");
    ObjectIdentifier arcThreeFive = arcThree.branch("5");
    ObjectIdentifier arcThreeSix = arcThree.branch("6");
    ObjectIdentifier arcThreeSeven = arcThree.branch("7");
    ObjectIdentifier arcThreeEight = arcThree.branch("8");

    /**
     * Aliases are reference assignments, so each one is the same instance as its target.
     */
    ObjectIdentifier arcTwoTwoOneAlias = arcTwoTwoOne;
    ObjectIdentifier arcTwoTwoTwoAlias = arcTwoTwoTwo;
    ObjectIdentifier arcTwoTwoThreeAlias = arcTwoTwoThree;
    ObjectIdentifier arcTwoTwoFourAlias = arcTwoTwoFour;
    ObjectIdentifier arcThreeOneAlias = arcThreeOne;
    ObjectIdentifier arcThreeTwoAlias = arcThreeTwo;

    ObjectIdentifier arcThreeSevenAlias = arcThreeSeven;
    ObjectIdentifier arcThreeEightAlias = arcThreeEight;

    ObjectIdentifier arcFour = rootArcTwo.branch("4");
    ObjectIdentifier arcFourOne = arcFour.branch("1");
    ObjectIdentifier arcFourTwo = arcFour.branch("2");
    ObjectIdentifier arcFourThree = arcFour.branch("3");
    ObjectIdentifier arcFourFour = arcFour.branch("4");
    ObjectIdentifier arcFourFive = arcFour.branch("5");
    ObjectIdentifier arcFourEleven = arcFour.branch("11");
    ObjectIdentifier arcFourTwelve = arcFour.branch("12");

    ObjectIdentifier rootArcThree = rootOid.branch("3");
    /**
     * Value is 1.3.6.1.4.1.22554.3.1.
     */
    ObjectIdentifier arcThreeOneSub = rootArcThree.branch("1");

    ObjectIdentifier rootArcFour = rootOid.branch("4");
    ObjectIdentifier arcFourOneSub = rootArcFour.branch("1");

}
