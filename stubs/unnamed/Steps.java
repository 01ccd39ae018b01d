// Stand-ins for the engine's ten step kinds that StepExecutor hands on to execute.
package unnamed;

class FirstStep {
}

class SecondStep {
}

class ThirdStep {
}

class FourthStep {
}

class FifthStep {
}

class SixthStep {
}

class SeventhStep {
}

class EighthStep {
}

class NinthStep {
}

class TenthStep {
}
