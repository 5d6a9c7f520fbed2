package dorlaLia.forImmutabilityLib.opaPopFla;

// How the ad controllers pick a slot: each in turn (DEFAULT), every slot even if inactive (ALL_SLOTS),
// or in the order of a weighted placement list (RANKED, WATERFALL).
public enum DisplayMode {
    DEFAULT, ALL_SLOTS, RANKED, WATERFALL
}
