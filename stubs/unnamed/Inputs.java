// Stand-ins for the engine's eleven input kinds that PartialHandlers dispatches or drops.
package unnamed;

class AlphaInput {
}

class BetaInput {
}

class GammaInput {
}

class DeltaInput {
}

class EpsilonInput {
}

class ZetaInput {
}

class EtaInput {
}

class ThetaInput {
}

class IotaInput {
}

class KappaInput {
}

class LambdaInput {
}
